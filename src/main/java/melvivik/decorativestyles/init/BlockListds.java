/*
 * Builds, registers and binds inventory models for 119 blocks held in public static fields. It
 * does this in three passes that share those fields: init, register and registerRenders. The
 * fields start as null and init is the only method here that assigns them, so init has to run
 * before either of the other two. init creates each block from a Material constant, or, for a
 * stairs block, from the base block built just before it, then chains func_149663_c with a name
 * string and func_149647_a with Main.tabDecorativeStylesBlocks. register passes each block to
 * Forge's GameRegistry under a name cut from its func_149739_a string. registerRenders hands each
 * block to registerRender, which builds a ModelResourceLocation from the item's func_77658_a
 * string. All four lists name the blocks in the same order, so a new block needs a field plus one
 * line in each method.
 */
package melvivik.decorativestyles.init;

import melvivik.decorativestyles.Main;
import melvivik.decorativestyles.Reference;
import melvivik.decorativestyles.blocks.AcaciaWoodParquet;
import melvivik.decorativestyles.blocks.BirchWoodParquet;
import melvivik.decorativestyles.blocks.CarvedStone1;
import melvivik.decorativestyles.blocks.CarvedStone2;
import melvivik.decorativestyles.blocks.CarvedStone3;
import melvivik.decorativestyles.blocks.Cement;
import melvivik.decorativestyles.blocks.CheckedGlass;
import melvivik.decorativestyles.blocks.ClearGlass;
import melvivik.decorativestyles.blocks.Concrete;
import melvivik.decorativestyles.blocks.ConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.ConcreteTiles;
import melvivik.decorativestyles.blocks.DarkMetal;
import melvivik.decorativestyles.blocks.DarkoakWoodParquet;
import melvivik.decorativestyles.blocks.Glass101;
import melvivik.decorativestyles.blocks.JailGlass;
import melvivik.decorativestyles.blocks.JungleBrickBlock;
import melvivik.decorativestyles.blocks.JungleCobblestone;
import melvivik.decorativestyles.blocks.JungleConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.JungleMossyCobblestone;
import melvivik.decorativestyles.blocks.JungleMossyStoneBrick;
import melvivik.decorativestyles.blocks.JunglePolishedStone;
import melvivik.decorativestyles.blocks.JunglePurpurBlock;
import melvivik.decorativestyles.blocks.JungleStone;
import melvivik.decorativestyles.blocks.JungleStoneBrick;
import melvivik.decorativestyles.blocks.JungleStoneBrickCarved;
import melvivik.decorativestyles.blocks.JungleStoneBrickCracked;
import melvivik.decorativestyles.blocks.JungleWoodParquet;
import melvivik.decorativestyles.blocks.OakWoodParquet;
import melvivik.decorativestyles.blocks.PolishedPumice;
import melvivik.decorativestyles.blocks.Pumice;
import melvivik.decorativestyles.blocks.PumiceBrickBlock;
import melvivik.decorativestyles.blocks.PumiceGlass;
import melvivik.decorativestyles.blocks.PumiceMasonryUnit;
import melvivik.decorativestyles.blocks.PumiceMossyStoneBrick;
import melvivik.decorativestyles.blocks.PumicePurpurBlock;
import melvivik.decorativestyles.blocks.PumiceStoneBrick;
import melvivik.decorativestyles.blocks.PumiceStoneBrickCarved;
import melvivik.decorativestyles.blocks.PumiceStoneBrickCracked;
import melvivik.decorativestyles.blocks.QuartzGlass;
import melvivik.decorativestyles.blocks.RustyBlock;
import melvivik.decorativestyles.blocks.SnowBrickBlock;
import melvivik.decorativestyles.blocks.SnowCobblestone;
import melvivik.decorativestyles.blocks.SnowConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.SnowMossyCobblestone;
import melvivik.decorativestyles.blocks.SnowMossyStoneBrick;
import melvivik.decorativestyles.blocks.SnowPolishedStone;
import melvivik.decorativestyles.blocks.SnowPurpurBlock;
import melvivik.decorativestyles.blocks.SnowStone;
import melvivik.decorativestyles.blocks.SnowStoneBrick;
import melvivik.decorativestyles.blocks.SnowStoneBrickCarved;
import melvivik.decorativestyles.blocks.SnowStoneBrickCracked;
import melvivik.decorativestyles.blocks.SolidStairs;
import melvivik.decorativestyles.blocks.SpruceWoodParquet;
import melvivik.decorativestyles.blocks.WhiteBrickBlock;
import melvivik.decorativestyles.blocks.WhiteCobblestone;
import melvivik.decorativestyles.blocks.WhiteConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.WhiteMossyCobblestone;
import melvivik.decorativestyles.blocks.WhiteMossyStoneBrick;
import melvivik.decorativestyles.blocks.WhitePolishedStone;
import melvivik.decorativestyles.blocks.WhitePurpurBlock;
import melvivik.decorativestyles.blocks.WhiteStone;
import melvivik.decorativestyles.blocks.WhiteStoneBrick;
import melvivik.decorativestyles.blocks.WhiteStoneBrickCarved;
import melvivik.decorativestyles.blocks.WhiteStoneBrickCracked;
import melvivik.decorativestyles.blocks.WoodenStairs;
import melvivik.decorativestyles.lore.ItemClearGlass;
import melvivik.decorativestyles.lore.ItemConcreteMasonryUnit;
import melvivik.decorativestyles.lore.ItemGlass101;
import melvivik.decorativestyles.lore.ItemJungleCobblestone;
import melvivik.decorativestyles.lore.ItemJungleConcreteMasonryUnit;
import melvivik.decorativestyles.lore.ItemPumice;
import melvivik.decorativestyles.lore.ItemPumiceMasonryUnit;
import melvivik.decorativestyles.lore.ItemSnowConcreteMasonryUnit;
import melvivik.decorativestyles.lore.ItemWhiteConcreteMasonryUnit;
import melvivik.decorativestyles.lore.ItemWhiteStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*****************************************************************************
 * BlockList, where ALL blocks of DecorativeStyles mod are generated
 *****************************************************************************/
public class BlockListds {

	/**
	 * The concrete group comes first: four full blocks, then three SolidStairs made from concrete,
	 * concrete_masonry_unit and concrete_tiles. Each field stays null until init runs. register
	 * and registerRenders read these fields directly, so calling either of them before init hands
	 * null to GameRegistry.registerBlock or to Item.func_150898_a.
	 */
	public static Block cement;
	public static Block concrete;
	public static Block concrete_masonry_unit;
	public static Block concrete_tiles;
	public static Block concrete_stairs;
	public static Block concrete_masonry_unit_stairs;
	public static Block concrete_tile_stairs;
	/**
	 * The jungle group has eleven full blocks followed by eleven stairs. Each stairs field is
	 * built from the full block at the same position in the first eleven, so
	 * jungle_cobblestone_stairs pairs with jungle_cobblestone and
	 * jungle_concrete_masonry_unit_stairs pairs with jungle_concrete_masonry_unit. The white and
	 * snow groups below repeat this exact eleven-plus-eleven layout and naming.
	 */
	public static Block jungle_cobblestone;
	public static Block jungle_mossy_cobblestone;
	public static Block jungle_stone;
	public static Block jungle_polished_stone;
	public static Block jungle_stonebrick;
	public static Block jungle_mossy_stonebrick;
	public static Block jungle_stonebrick_cracked;
	public static Block jungle_stonebrick_carved;
	public static Block jungle_brick_block;
	public static Block jungle_purpur_block;
	public static Block jungle_concrete_masonry_unit;
	public static Block jungle_cobblestone_stairs;
	public static Block jungle_mossy_cobblestone_stairs;
	public static Block jungle_stone_stairs;
	public static Block jungle_polished_stone_stairs;
	public static Block jungle_stonebrick_stairs;
	public static Block jungle_mossy_stonebrick_stairs;
	public static Block jungle_stonebrick_cracked_stairs;
	public static Block jungle_stonebrick_carved_stairs;
	public static Block jungle_brick_stairs;
	public static Block jungle_purpur_stairs;
	public static Block jungle_concrete_masonry_unit_stairs;
	/**
	 * The white group has the same layout as the jungle group. In register, though, its custom
	 * item classes go to white_stone and white_concrete_masonry_unit, whereas the jungle group
	 * gives one to jungle_cobblestone and not to its stone. So the groups match in shape but not
	 * in how their items are registered.
	 */
	public static Block white_cobblestone;
	public static Block white_mossy_cobblestone;
	public static Block white_stone;
	public static Block white_polished_stone;
	public static Block white_stonebrick;
	public static Block white_mossy_stonebrick;
	public static Block white_stonebrick_cracked;
	public static Block white_stonebrick_carved;
	public static Block white_brick_block;
	public static Block white_purpur_block;
	public static Block white_concrete_masonry_unit;
	public static Block white_cobblestone_stairs;
	public static Block white_mossy_cobblestone_stairs;
	public static Block white_stone_stairs;
	public static Block white_polished_stone_stairs;
	public static Block white_stonebrick_stairs;
	public static Block white_mossy_stonebrick_stairs;
	public static Block white_stonebrick_cracked_stairs;
	public static Block white_stonebrick_carved_stairs;
	public static Block white_brick_stairs;
	public static Block white_purpur_stairs;
	public static Block white_concrete_masonry_unit_stairs;
	/**
	 * The snow group is again eleven full blocks and eleven stairs. Here only
	 * snow_concrete_masonry_unit gets a custom item class in register; every other snow block uses
	 * the plain two-argument registerBlock call.
	 */
	public static Block snow_cobblestone;
	public static Block snow_mossy_cobblestone;
	public static Block snow_stone;
	public static Block snow_polished_stone;
	public static Block snow_stonebrick;
	public static Block snow_mossy_stonebrick;
	public static Block snow_stonebrick_cracked;
	public static Block snow_stonebrick_carved;
	public static Block snow_brick_block;
	public static Block snow_purpur_block;
	public static Block snow_concrete_masonry_unit;
	public static Block snow_cobblestone_stairs;
	public static Block snow_mossy_cobblestone_stairs;
	public static Block snow_stone_stairs;
	public static Block snow_polished_stone_stairs;
	public static Block snow_stonebrick_stairs;
	public static Block snow_mossy_stonebrick_stairs;
	public static Block snow_stonebrick_cracked_stairs;
	public static Block snow_stonebrick_carved_stairs;
	public static Block snow_brick_stairs;
	public static Block snow_purpur_stairs;
	public static Block snow_concrete_masonry_unit_stairs;
	/**
	 * The pumice group has nine full blocks and nine stairs, with no cobblestone or mossy
	 * cobblestone entries. Its stairs for the plain block is named pumice_stairs, not
	 * pumice_stone_stairs, and that string is the one that ends up in the registry and model
	 * names.
	 */
	public static Block pumice;
	public static Block polished_pumice;
	public static Block pumice_stonebrick;
	public static Block pumice_mossy_stonebrick;
	public static Block pumice_stonebrick_cracked;
	public static Block pumice_stonebrick_carved;
	public static Block pumice_brick_block;
	public static Block pumice_purpur_block;
	public static Block pumice_masonry_unit;
	public static Block pumice_stairs;
	public static Block polished_pumice_stairs;
	public static Block pumice_stonebrick_stairs;
	public static Block pumice_mossy_stonebrick_stairs;
	public static Block pumice_stonebrick_cracked_stairs;
	public static Block pumice_stonebrick_carved_stairs;
	public static Block pumice_brick_stairs;
	public static Block pumice_purpur_stairs;
	public static Block pumice_masonry_unit_stairs;
	/**
	 * The carved stone stairs put the number after the word stairs (carved_stone_stairs_1), unlike
	 * the other groups where _stairs is the suffix. Any model file name derived from these strings
	 * has to follow the same pattern.
	 */
	public static Block carved_stone_1;
	public static Block carved_stone_2;
	public static Block carved_stone_3;
	public static Block carved_stone_stairs_1;
	public static Block carved_stone_stairs_2;
	public static Block carved_stone_stairs_3;
	/**
	 * Six parquet blocks use Material.field_151575_d. Their six stairs are WoodenStairs, where
	 * every other stairs in this class is a SolidStairs.
	 */
	public static Block oak_wood_parquet;
	public static Block birch_wood_parquet;
	public static Block spruce_wood_parquet;
	public static Block jungle_wood_parquet;
	public static Block acacia_wood_parquet;
	public static Block darkoak_wood_parquet;
	public static Block oak_wood_parquet_stairs;
	public static Block birch_wood_parquet_stairs;
	public static Block spruce_wood_parquet_stairs;
	public static Block jungle_wood_parquet_stairs;
	public static Block acacia_wood_parquet_stairs;
	public static Block darkoak_wood_parquet_stairs;
	/**
	 * Two single blocks each have one SolidStairs. rusty_block uses the same
	 * Material.field_151576_e as the stone groups, while dark_metal is the only block built on
	 * Material.field_151573_f.
	 */
	public static Block rusty_block;
	public static Block rusty_stairs;
	public static Block dark_metal;
	public static Block dark_metal_stairs;
	/**
	 * The six glass blocks are the only blocks built with a second constructor argument, and none
	 * of them has a stairs variant. clear_glass and glass_101 get custom item classes in register;
	 * the other four do not.
	 */
	public static Block clear_glass;
	public static Block checked_glass;
	public static Block jail_glass;
	public static Block quartz_glass;
	public static Block pumice_glass;
	public static Block glass_101;

	
	/**
	 * Creates all 119 blocks and stores them in the static fields. Every line has the shape new
	 * Type(arg).func_149663_c(name).func_149647_a(Main.tabDecorativeStylesBlocks), and the chain's
	 * result is assigned to a Block field, so both chained calls return a Block. The order of
	 * lines matters only where a stairs line reads a base field. Calling init a second time puts
	 * fresh objects in every field, so the fields would no longer hold the instances that register
	 * already passed on.
	 */
	public static void init() {
		// cement is the only block on Material.field_151595_p; the rest of the concrete group is
		// on field_151576_e. The string given to func_149663_c is the one register and
		// registerRender later cut their names from, so editing it changes those names too.
		cement = (new Cement(Material.field_151595_p)).func_149663_c("cement").func_149647_a(Main.tabDecorativeStylesBlocks);
		concrete = (new Concrete(Material.field_151576_e)).func_149663_c("concrete").func_149647_a(Main.tabDecorativeStylesBlocks);
		concrete_masonry_unit = (new ConcreteMasonryUnit(Material.field_151576_e)).func_149663_c("concrete_masonry_unit").func_149647_a(Main.tabDecorativeStylesBlocks);
		concrete_tiles = (new ConcreteTiles(Material.field_151576_e)).func_149663_c("concrete_tiles").func_149647_a(Main.tabDecorativeStylesBlocks);
		// SolidStairs receives whatever concrete holds at this moment. That is why the base
		// block's line must stay above its stairs line: Java evaluates the argument here, so
		// moving this line above the concrete assignment would pass null and would not pick up the
		// later value. Every stairs line in init relies on the same rule.
		concrete_stairs = (new SolidStairs(concrete)).func_149663_c("concrete_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		concrete_masonry_unit_stairs = (new SolidStairs(concrete_masonry_unit)).func_149663_c("concrete_masonry_unit_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The field and the name string say tile, singular, while the base block is
		// concrete_tiles. Changing the string to match the base would also change the name that
		// register and registerRender derive for this block.
		concrete_tile_stairs = (new SolidStairs(concrete_tiles)).func_149663_c("concrete_tile_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// Each jungle full block has its own class, and all eleven take Material.field_151576_e.
		// The eleven stairs that follow read these fields, so these eleven lines have to stay
		// above them.
		jungle_cobblestone = (new JungleCobblestone(Material.field_151576_e)).func_149663_c("jungle_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_mossy_cobblestone = (new JungleMossyCobblestone(Material.field_151576_e)).func_149663_c("jungle_mossy_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stone = (new JungleStone(Material.field_151576_e)).func_149663_c("jungle_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_polished_stone = (new JunglePolishedStone(Material.field_151576_e)).func_149663_c("jungle_polished_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick = (new JungleStoneBrick(Material.field_151576_e)).func_149663_c("jungle_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_mossy_stonebrick = (new JungleMossyStoneBrick(Material.field_151576_e)).func_149663_c("jungle_mossy_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick_cracked = (new JungleStoneBrickCracked(Material.field_151576_e)).func_149663_c("jungle_stonebrick_cracked").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick_carved = (new JungleStoneBrickCarved(Material.field_151576_e)).func_149663_c("jungle_stonebrick_carved").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_brick_block = (new JungleBrickBlock(Material.field_151576_e)).func_149663_c("jungle_brick_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_purpur_block = (new JunglePurpurBlock(Material.field_151576_e)).func_149663_c("jungle_purpur_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_concrete_masonry_unit = (new JungleConcreteMasonryUnit(Material.field_151576_e)).func_149663_c("jungle_concrete_masonry_unit").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The stairs come after all eleven jungle bases, in the same order as their bases. This
		// keeps the dependency rule satisfied for the whole group at once and mirrors the field
		// declarations one to one.
		jungle_cobblestone_stairs = (new SolidStairs(jungle_cobblestone)).func_149663_c("jungle_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_mossy_cobblestone_stairs = (new SolidStairs(jungle_mossy_cobblestone)).func_149663_c("jungle_mossy_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stone_stairs = (new SolidStairs(jungle_stone)).func_149663_c("jungle_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_polished_stone_stairs = (new SolidStairs(jungle_polished_stone)).func_149663_c("jungle_polished_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick_stairs = (new SolidStairs(jungle_stonebrick)).func_149663_c("jungle_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_mossy_stonebrick_stairs = (new SolidStairs(jungle_mossy_stonebrick)).func_149663_c("jungle_mossy_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick_cracked_stairs = (new SolidStairs(jungle_stonebrick_cracked)).func_149663_c("jungle_stonebrick_cracked_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_stonebrick_carved_stairs = (new SolidStairs(jungle_stonebrick_carved)).func_149663_c("jungle_stonebrick_carved_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The stairs name drops _block from its base, jungle_brick_block, giving
		// jungle_brick_stairs. jungle_purpur_stairs does the same with jungle_purpur_block on the
		// next line.
		jungle_brick_stairs = (new SolidStairs(jungle_brick_block)).func_149663_c("jungle_brick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_purpur_stairs = (new SolidStairs(jungle_purpur_block)).func_149663_c("jungle_purpur_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_concrete_masonry_unit_stairs = (new SolidStairs(jungle_concrete_masonry_unit)).func_149663_c("jungle_concrete_masonry_unit_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The white group repeats the jungle pattern with its own classes, again all on
		// Material.field_151576_e. The names differ from the jungle ones only in the white prefix.
		white_cobblestone = (new WhiteCobblestone(Material.field_151576_e)).func_149663_c("white_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_mossy_cobblestone = (new WhiteMossyCobblestone(Material.field_151576_e)).func_149663_c("white_mossy_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stone = (new WhiteStone(Material.field_151576_e)).func_149663_c("white_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_polished_stone = (new WhitePolishedStone(Material.field_151576_e)).func_149663_c("white_polished_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick = (new WhiteStoneBrick(Material.field_151576_e)).func_149663_c("white_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_mossy_stonebrick = (new WhiteMossyStoneBrick(Material.field_151576_e)).func_149663_c("white_mossy_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick_cracked = (new WhiteStoneBrickCracked(Material.field_151576_e)).func_149663_c("white_stonebrick_cracked").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick_carved = (new WhiteStoneBrickCarved(Material.field_151576_e)).func_149663_c("white_stonebrick_carved").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_brick_block = (new WhiteBrickBlock(Material.field_151576_e)).func_149663_c("white_brick_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_purpur_block = (new WhitePurpurBlock(Material.field_151576_e)).func_149663_c("white_purpur_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_concrete_masonry_unit = (new WhiteConcreteMasonryUnit(Material.field_151576_e)).func_149663_c("white_concrete_masonry_unit").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The white stairs come after their eleven bases, so every SolidStairs argument below is
		// already assigned when it is read.
		white_cobblestone_stairs = (new SolidStairs(white_cobblestone)).func_149663_c("white_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_mossy_cobblestone_stairs = (new SolidStairs(white_mossy_cobblestone)).func_149663_c("white_mossy_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stone_stairs = (new SolidStairs(white_stone)).func_149663_c("white_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_polished_stone_stairs = (new SolidStairs(white_polished_stone)).func_149663_c("white_polished_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick_stairs = (new SolidStairs(white_stonebrick)).func_149663_c("white_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_mossy_stonebrick_stairs = (new SolidStairs(white_mossy_stonebrick)).func_149663_c("white_mossy_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick_cracked_stairs = (new SolidStairs(white_stonebrick_cracked)).func_149663_c("white_stonebrick_cracked_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_stonebrick_carved_stairs = (new SolidStairs(white_stonebrick_carved)).func_149663_c("white_stonebrick_carved_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_brick_stairs = (new SolidStairs(white_brick_block)).func_149663_c("white_brick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_purpur_stairs = (new SolidStairs(white_purpur_block)).func_149663_c("white_purpur_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		white_concrete_masonry_unit_stairs = (new SolidStairs(white_concrete_masonry_unit)).func_149663_c("white_concrete_masonry_unit_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The snow full blocks are built the same way as the jungle and white ones, on
		// Material.field_151576_e.
		snow_cobblestone = (new SnowCobblestone(Material.field_151576_e)).func_149663_c("snow_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_mossy_cobblestone = (new SnowMossyCobblestone(Material.field_151576_e)).func_149663_c("snow_mossy_cobblestone").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stone = (new SnowStone(Material.field_151576_e)).func_149663_c("snow_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_polished_stone = (new SnowPolishedStone(Material.field_151576_e)).func_149663_c("snow_polished_stone").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick = (new SnowStoneBrick(Material.field_151576_e)).func_149663_c("snow_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_mossy_stonebrick = (new SnowMossyStoneBrick(Material.field_151576_e)).func_149663_c("snow_mossy_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick_cracked = (new SnowStoneBrickCracked(Material.field_151576_e)).func_149663_c("snow_stonebrick_cracked").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick_carved = (new SnowStoneBrickCarved(Material.field_151576_e)).func_149663_c("snow_stonebrick_carved").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_brick_block = (new SnowBrickBlock(Material.field_151576_e)).func_149663_c("snow_brick_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_purpur_block = (new SnowPurpurBlock(Material.field_151576_e)).func_149663_c("snow_purpur_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_concrete_masonry_unit = (new SnowConcreteMasonryUnit(Material.field_151576_e)).func_149663_c("snow_concrete_masonry_unit").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The snow stairs read the eleven snow fields just assigned, in matching order.
		snow_cobblestone_stairs = (new SolidStairs(snow_cobblestone)).func_149663_c("snow_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_mossy_cobblestone_stairs = (new SolidStairs(snow_mossy_cobblestone)).func_149663_c("snow_mossy_cobblestone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stone_stairs = (new SolidStairs(snow_stone)).func_149663_c("snow_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_polished_stone_stairs = (new SolidStairs(snow_polished_stone)).func_149663_c("snow_polished_stone_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick_stairs = (new SolidStairs(snow_stonebrick)).func_149663_c("snow_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_mossy_stonebrick_stairs = (new SolidStairs(snow_mossy_stonebrick)).func_149663_c("snow_mossy_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick_cracked_stairs = (new SolidStairs(snow_stonebrick_cracked)).func_149663_c("snow_stonebrick_cracked_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_stonebrick_carved_stairs = (new SolidStairs(snow_stonebrick_carved)).func_149663_c("snow_stonebrick_carved_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_brick_stairs = (new SolidStairs(snow_brick_block)).func_149663_c("snow_brick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_purpur_stairs = (new SolidStairs(snow_purpur_block)).func_149663_c("snow_purpur_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		snow_concrete_masonry_unit_stairs = (new SolidStairs(snow_concrete_masonry_unit)).func_149663_c("snow_concrete_masonry_unit_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The nine pumice full blocks all use Material.field_151576_e and their own classes.
		pumice = (new Pumice(Material.field_151576_e)).func_149663_c("pumice").func_149647_a(Main.tabDecorativeStylesBlocks);
		polished_pumice = (new PolishedPumice(Material.field_151576_e)).func_149663_c("polished_pumice").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick = (new PumiceStoneBrick(Material.field_151576_e)).func_149663_c("pumice_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_mossy_stonebrick = (new PumiceMossyStoneBrick(Material.field_151576_e)).func_149663_c("pumice_mossy_stonebrick").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick_cracked = (new PumiceStoneBrickCracked(Material.field_151576_e)).func_149663_c("pumice_stonebrick_cracked").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick_carved = (new PumiceStoneBrickCarved(Material.field_151576_e)).func_149663_c("pumice_stonebrick_carved").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_brick_block = (new PumiceBrickBlock(Material.field_151576_e)).func_149663_c("pumice_brick_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_purpur_block = (new PumicePurpurBlock(Material.field_151576_e)).func_149663_c("pumice_purpur_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_masonry_unit = (new PumiceMasonryUnit(Material.field_151576_e)).func_149663_c("pumice_masonry_unit").func_149647_a(Main.tabDecorativeStylesBlocks);
		// pumice_stairs takes the block named plainly pumice. The other eight pumice stairs pair
		// by position with polished_pumice through pumice_masonry_unit.
		pumice_stairs = (new SolidStairs(pumice)).func_149663_c("pumice_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		polished_pumice_stairs = (new SolidStairs(polished_pumice)).func_149663_c("polished_pumice_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick_stairs = (new SolidStairs(pumice_stonebrick)).func_149663_c("pumice_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_mossy_stonebrick_stairs = (new SolidStairs(pumice_mossy_stonebrick)).func_149663_c("pumice_mossy_stonebrick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick_cracked_stairs = (new SolidStairs(pumice_stonebrick_cracked)).func_149663_c("pumice_stonebrick_cracked_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_stonebrick_carved_stairs = (new SolidStairs(pumice_stonebrick_carved)).func_149663_c("pumice_stonebrick_carved_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_brick_stairs = (new SolidStairs(pumice_brick_block)).func_149663_c("pumice_brick_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_purpur_stairs = (new SolidStairs(pumice_purpur_block)).func_149663_c("pumice_purpur_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_masonry_unit_stairs = (new SolidStairs(pumice_masonry_unit)).func_149663_c("pumice_masonry_unit_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The three carved stone blocks use separate classes, CarvedStone1 to CarvedStone3, rather
		// than one class with a parameter.
		carved_stone_1 = (new CarvedStone1(Material.field_151576_e)).func_149663_c("carved_stone_1").func_149647_a(Main.tabDecorativeStylesBlocks);
		carved_stone_2 = (new CarvedStone2(Material.field_151576_e)).func_149663_c("carved_stone_2").func_149647_a(Main.tabDecorativeStylesBlocks);
		carved_stone_3 = (new CarvedStone3(Material.field_151576_e)).func_149663_c("carved_stone_3").func_149647_a(Main.tabDecorativeStylesBlocks);
		// Each numbered stairs reads the carved stone with the same number, so
		// carved_stone_stairs_2 is built from carved_stone_2.
		carved_stone_stairs_1 = (new SolidStairs(carved_stone_1)).func_149663_c("carved_stone_stairs_1").func_149647_a(Main.tabDecorativeStylesBlocks);
		carved_stone_stairs_2 = (new SolidStairs(carved_stone_2)).func_149663_c("carved_stone_stairs_2").func_149647_a(Main.tabDecorativeStylesBlocks);
		carved_stone_stairs_3 = (new SolidStairs(carved_stone_3)).func_149663_c("carved_stone_stairs_3").func_149647_a(Main.tabDecorativeStylesBlocks);
		// The parquet blocks are built on Material.field_151575_d. These six are the bases for the
		// WoodenStairs lines below, so they must stay above them.
		oak_wood_parquet = (new OakWoodParquet(Material.field_151575_d)).func_149663_c("oak_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		birch_wood_parquet = (new BirchWoodParquet(Material.field_151575_d)).func_149663_c("birch_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		spruce_wood_parquet = (new SpruceWoodParquet(Material.field_151575_d)).func_149663_c("spruce_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_wood_parquet = (new JungleWoodParquet(Material.field_151575_d)).func_149663_c("jungle_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		acacia_wood_parquet = (new AcaciaWoodParquet(Material.field_151575_d)).func_149663_c("acacia_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		darkoak_wood_parquet = (new DarkoakWoodParquet(Material.field_151575_d)).func_149663_c("darkoak_wood_parquet").func_149647_a(Main.tabDecorativeStylesBlocks);
		// These use WoodenStairs instead of SolidStairs, but the same rule about the base being
		// assigned first holds. The stairs follow the oak, birch, spruce, jungle, acacia, darkoak
		// order of their bases.
		oak_wood_parquet_stairs = (new WoodenStairs(oak_wood_parquet)).func_149663_c("oak_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		birch_wood_parquet_stairs = (new WoodenStairs(birch_wood_parquet)).func_149663_c("birch_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		spruce_wood_parquet_stairs = (new WoodenStairs(spruce_wood_parquet)).func_149663_c("spruce_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		jungle_wood_parquet_stairs = (new WoodenStairs(jungle_wood_parquet)).func_149663_c("jungle_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		acacia_wood_parquet_stairs = (new WoodenStairs(acacia_wood_parquet)).func_149663_c("acacia_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		darkoak_wood_parquet_stairs = (new WoodenStairs(darkoak_wood_parquet)).func_149663_c("darkoak_wood_parquet_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// rusty_block uses the stone Material constant, and its stairs on the next line is an
		// ordinary SolidStairs built from it.
		rusty_block = (new RustyBlock(Material.field_151576_e)).func_149663_c("rusty_block").func_149647_a(Main.tabDecorativeStylesBlocks);
		rusty_stairs = (new SolidStairs(rusty_block)).func_149663_c("rusty_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// dark_metal is the only block on Material.field_151573_f. dark_metal_stairs is created
		// right after it, from the assigned field.
		dark_metal = (new DarkMetal(Material.field_151573_f)).func_149663_c("dark_metal").func_149647_a(Main.tabDecorativeStylesBlocks);
		dark_metal_stairs = (new SolidStairs(dark_metal)).func_149663_c("dark_metal_stairs").func_149647_a(Main.tabDecorativeStylesBlocks);
		// All six glass blocks take Material.field_151592_s and pass false as a second argument.
		// Because no stairs is built from a glass block, these lines can move within init without
		// breaking another line.
		clear_glass = (new ClearGlass(Material.field_151592_s, false)).func_149663_c("clear_glass").func_149647_a(Main.tabDecorativeStylesBlocks);
		checked_glass = (new CheckedGlass(Material.field_151592_s, false)).func_149663_c("checked_glass").func_149647_a(Main.tabDecorativeStylesBlocks);
		jail_glass = (new JailGlass(Material.field_151592_s, false)).func_149663_c("jail_glass").func_149647_a(Main.tabDecorativeStylesBlocks);
		quartz_glass = (new QuartzGlass(Material.field_151592_s, false)).func_149663_c("quartz_glass").func_149647_a(Main.tabDecorativeStylesBlocks);
		pumice_glass = (new PumiceGlass(Material.field_151592_s, false)).func_149663_c("pumice_glass").func_149647_a(Main.tabDecorativeStylesBlocks);
		glass_101 = (new Glass101(Material.field_151592_s, false)).func_149663_c("glass_101").func_149647_a(Main.tabDecorativeStylesBlocks);
	}

	/**
	 * Hands each block to Forge's GameRegistry.registerBlock. The name is
	 * func_149739_a().substring(5), meaning the block's string minus its first five characters: a
	 * 20-character string gives a 15-character name, and a string of exactly five characters gives
	 * an empty name. A shorter string throws StringIndexOutOfBoundsException and leaves every
	 * later block in this method unregistered. The blocks are registered in the same order as the
	 * fields and init.
	 */
	public static void register() {
		// The two-argument overload lets Forge make the block's item with its default item class.
		// cement and concrete take this path, while concrete_masonry_unit on the line after next
		// does not.
		GameRegistry.registerBlock(cement, cement.func_149739_a().substring(5));
		GameRegistry.registerBlock(concrete, concrete.func_149739_a().substring(5));
		// Forge's three-argument overload takes the class to use for this block's item. Ten blocks
		// in this method are registered this way: concrete_masonry_unit, jungle_cobblestone,
		// jungle_concrete_masonry_unit, white_stone, white_concrete_masonry_unit,
		// snow_concrete_masonry_unit, pumice, pumice_masonry_unit, clear_glass and glass_101.
		GameRegistry.registerBlock(concrete_masonry_unit, ItemConcreteMasonryUnit.class, concrete_masonry_unit.func_149739_a().substring(5));
		GameRegistry.registerBlock(concrete_tiles, concrete_tiles.func_149739_a().substring(5));
		GameRegistry.registerBlock(concrete_stairs, concrete_stairs.func_149739_a().substring(5));
		// A stairs block does not inherit its base's item class. concrete_masonry_unit_stairs goes
		// through the two-argument call even though concrete_masonry_unit used
		// ItemConcreteMasonryUnit.
		GameRegistry.registerBlock(concrete_masonry_unit_stairs, concrete_masonry_unit_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(concrete_tile_stairs, concrete_tile_stairs.func_149739_a().substring(5));
		// In the jungle group the custom item class goes to the cobblestone, while jungle_stone
		// two lines below uses the default call. This is the reverse of the white group, where
		// white_stone gets the custom class and white_cobblestone does not.
		GameRegistry.registerBlock(jungle_cobblestone, ItemJungleCobblestone.class, jungle_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_cobblestone, jungle_mossy_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stone, jungle_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_polished_stone, jungle_polished_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick, jungle_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_stonebrick, jungle_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_cracked, jungle_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_carved, jungle_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_brick_block, jungle_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_purpur_block, jungle_purpur_block.func_149739_a().substring(5));
		// jungle_concrete_masonry_unit gets ItemJungleConcreteMasonryUnit. Its stairs, registered
		// eleven lines later, uses the default overload.
		GameRegistry.registerBlock(jungle_concrete_masonry_unit, ItemJungleConcreteMasonryUnit.class, jungle_concrete_masonry_unit.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_cobblestone_stairs, jungle_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_cobblestone_stairs, jungle_mossy_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stone_stairs, jungle_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_polished_stone_stairs, jungle_polished_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_stairs, jungle_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_mossy_stonebrick_stairs, jungle_mossy_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_cracked_stairs, jungle_stonebrick_cracked_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_stonebrick_carved_stairs, jungle_stonebrick_carved_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_brick_stairs, jungle_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_purpur_stairs, jungle_purpur_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_concrete_masonry_unit_stairs, jungle_concrete_masonry_unit_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_cobblestone, white_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_cobblestone, white_mossy_cobblestone.func_149739_a().substring(5));
		// white_stone is registered with ItemWhiteStone, the only stone-named block in the three
		// eleven-block groups to get a custom item class.
		GameRegistry.registerBlock(white_stone, ItemWhiteStone.class, white_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_polished_stone, white_polished_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick, white_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_stonebrick, white_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_cracked, white_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_carved, white_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_brick_block, white_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_purpur_block, white_purpur_block.func_149739_a().substring(5));
		// white_concrete_masonry_unit follows the pattern of the other masonry unit blocks, each
		// registered with its own item class.
		GameRegistry.registerBlock(white_concrete_masonry_unit, ItemWhiteConcreteMasonryUnit.class, white_concrete_masonry_unit.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_cobblestone_stairs, white_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_cobblestone_stairs, white_mossy_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stone_stairs, white_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_polished_stone_stairs, white_polished_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_stairs, white_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_mossy_stonebrick_stairs, white_mossy_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_cracked_stairs, white_stonebrick_cracked_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_stonebrick_carved_stairs, white_stonebrick_carved_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_brick_stairs, white_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_purpur_stairs, white_purpur_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_concrete_masonry_unit_stairs, white_concrete_masonry_unit_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_cobblestone, snow_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_mossy_cobblestone, snow_mossy_cobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stone, snow_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_polished_stone, snow_polished_stone.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick, snow_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_mossy_stonebrick, snow_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick_cracked, snow_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick_carved, snow_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_brick_block, snow_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_purpur_block, snow_purpur_block.func_149739_a().substring(5));
		// snow_concrete_masonry_unit is the only snow block with a custom item class. All other
		// snow blocks and all eleven snow stairs use the default two-argument call.
		GameRegistry.registerBlock(snow_concrete_masonry_unit, ItemSnowConcreteMasonryUnit.class, snow_concrete_masonry_unit.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_cobblestone_stairs, snow_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_mossy_cobblestone_stairs, snow_mossy_cobblestone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stone_stairs, snow_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_polished_stone_stairs, snow_polished_stone_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick_stairs, snow_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_mossy_stonebrick_stairs, snow_mossy_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick_cracked_stairs, snow_stonebrick_cracked_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stonebrick_carved_stairs, snow_stonebrick_carved_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_brick_stairs, snow_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_purpur_stairs, snow_purpur_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_concrete_masonry_unit_stairs, snow_concrete_masonry_unit_stairs.func_149739_a().substring(5));
		// pumice and pumice_masonry_unit, eight lines below, are the two pumice blocks with custom
		// item classes. polished_pumice and the stone brick variants do not get one.
		GameRegistry.registerBlock(pumice, ItemPumice.class, pumice.func_149739_a().substring(5));
		GameRegistry.registerBlock(polished_pumice, polished_pumice.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick, pumice_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_mossy_stonebrick, pumice_mossy_stonebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick_cracked, pumice_stonebrick_cracked.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick_carved, pumice_stonebrick_carved.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_brick_block, pumice_brick_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_purpur_block, pumice_purpur_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_masonry_unit, ItemPumiceMasonryUnit.class, pumice_masonry_unit.func_149739_a().substring(5));
		// The pumice stairs are registered after all nine pumice bases, matching init, so the
		// registration order can be read against the field list directly.
		GameRegistry.registerBlock(pumice_stairs, pumice_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(polished_pumice_stairs, polished_pumice_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick_stairs, pumice_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_mossy_stonebrick_stairs, pumice_mossy_stonebrick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick_cracked_stairs, pumice_stonebrick_cracked_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_stonebrick_carved_stairs, pumice_stonebrick_carved_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_brick_stairs, pumice_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_purpur_stairs, pumice_purpur_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_masonry_unit_stairs, pumice_masonry_unit_stairs.func_149739_a().substring(5));
		// The carved stone blocks, parquet blocks and their stairs all use the two-argument call.
		// Their names come from the strings set in init minus five leading characters, as with
		// every other block here.
		GameRegistry.registerBlock(carved_stone_1, carved_stone_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(carved_stone_2, carved_stone_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(carved_stone_3, carved_stone_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(carved_stone_stairs_1, carved_stone_stairs_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(carved_stone_stairs_2, carved_stone_stairs_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(carved_stone_stairs_3, carved_stone_stairs_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(oak_wood_parquet, oak_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(birch_wood_parquet, birch_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(spruce_wood_parquet, spruce_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_wood_parquet, jungle_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(acacia_wood_parquet, acacia_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(darkoak_wood_parquet, darkoak_wood_parquet.func_149739_a().substring(5));
		GameRegistry.registerBlock(oak_wood_parquet_stairs, oak_wood_parquet_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(birch_wood_parquet_stairs, birch_wood_parquet_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(spruce_wood_parquet_stairs, spruce_wood_parquet_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(jungle_wood_parquet_stairs, jungle_wood_parquet_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(acacia_wood_parquet_stairs, acacia_wood_parquet_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(darkoak_wood_parquet_stairs, darkoak_wood_parquet_stairs.func_149739_a().substring(5));
		// The rusty and dark metal blocks and their two stairs go through the default overload
		// like the other stairs.
		GameRegistry.registerBlock(rusty_block, rusty_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(rusty_stairs, rusty_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(dark_metal, dark_metal.func_149739_a().substring(5));
		GameRegistry.registerBlock(dark_metal_stairs, dark_metal_stairs.func_149739_a().substring(5));
		// clear_glass gets ItemClearGlass. checked_glass, jail_glass, quartz_glass and
		// pumice_glass on the following lines use the default call.
		GameRegistry.registerBlock(clear_glass, ItemClearGlass.class, clear_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(checked_glass, checked_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(jail_glass, jail_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(quartz_glass, quartz_glass.func_149739_a().substring(5));
		GameRegistry.registerBlock(pumice_glass, pumice_glass.func_149739_a().substring(5));
		// glass_101 is the last block registered and the last of the ten with a custom item class,
		// ItemGlass101. Any block added to init also needs its own line here, or it is never
		// passed to GameRegistry.
		GameRegistry.registerBlock(glass_101, ItemGlass101.class, glass_101.func_149739_a().substring(5));
				
	}
	
	/**
	 * Sends every field to registerRender, in the same order as init and register. A block that is
	 * created and registered but left out of this list gets no model binding from this class. The
	 * method reads the static fields, so it only works after init, and through registerRender it
	 * depends on the client class net.minecraft.client.Minecraft.
	 */
	public static void registerRenders() {
		registerRender(cement);
		registerRender(concrete);
		registerRender(concrete_masonry_unit);
		registerRender(concrete_tiles);
		// Each stairs block gets its own binding, under a name taken from its own item, not from
		// its base block. So concrete_stairs needs a model of its own and does not share
		// concrete's.
		registerRender(concrete_stairs);
		registerRender(concrete_masonry_unit_stairs);
		registerRender(concrete_tile_stairs);
		// The jungle group's 22 blocks are listed here in declaration order, full blocks first and
		// stairs after. A missing line would not fail here; that block would simply receive no
		// binding.
		registerRender(jungle_cobblestone);
		registerRender(jungle_mossy_cobblestone);
		registerRender(jungle_stone);
		registerRender(jungle_polished_stone);
		registerRender(jungle_stonebrick);
		registerRender(jungle_mossy_stonebrick);
		registerRender(jungle_stonebrick_cracked);
		registerRender(jungle_stonebrick_carved);
		registerRender(jungle_brick_block);
		registerRender(jungle_purpur_block);
		registerRender(jungle_concrete_masonry_unit);
		registerRender(jungle_cobblestone_stairs);
		registerRender(jungle_mossy_cobblestone_stairs);
		registerRender(jungle_stone_stairs);
		registerRender(jungle_polished_stone_stairs);
		registerRender(jungle_stonebrick_stairs);
		registerRender(jungle_mossy_stonebrick_stairs);
		registerRender(jungle_stonebrick_cracked_stairs);
		registerRender(jungle_stonebrick_carved_stairs);
		registerRender(jungle_brick_stairs);
		registerRender(jungle_purpur_stairs);
		registerRender(jungle_concrete_masonry_unit_stairs);
		registerRender(white_cobblestone);
		registerRender(white_mossy_cobblestone);
		registerRender(white_stone);
		registerRender(white_polished_stone);
		registerRender(white_stonebrick);
		registerRender(white_mossy_stonebrick);
		registerRender(white_stonebrick_cracked);
		registerRender(white_stonebrick_carved);
		registerRender(white_brick_block);
		registerRender(white_purpur_block);
		registerRender(white_concrete_masonry_unit);
		registerRender(white_cobblestone_stairs);
		registerRender(white_mossy_cobblestone_stairs);
		registerRender(white_stone_stairs);
		registerRender(white_polished_stone_stairs);
		registerRender(white_stonebrick_stairs);
		registerRender(white_mossy_stonebrick_stairs);
		registerRender(white_stonebrick_cracked_stairs);
		registerRender(white_stonebrick_carved_stairs);
		registerRender(white_brick_stairs);
		registerRender(white_purpur_stairs);
		registerRender(white_concrete_masonry_unit_stairs);
		registerRender(snow_cobblestone);
		registerRender(snow_mossy_cobblestone);
		registerRender(snow_stone);
		registerRender(snow_polished_stone);
		registerRender(snow_stonebrick);
		registerRender(snow_mossy_stonebrick);
		registerRender(snow_stonebrick_cracked);
		registerRender(snow_stonebrick_carved);
		registerRender(snow_brick_block);
		registerRender(snow_purpur_block);
		registerRender(snow_concrete_masonry_unit);
		registerRender(snow_cobblestone_stairs);
		registerRender(snow_mossy_cobblestone_stairs);
		registerRender(snow_stone_stairs);
		registerRender(snow_polished_stone_stairs);
		registerRender(snow_stonebrick_stairs);
		registerRender(snow_mossy_stonebrick_stairs);
		registerRender(snow_stonebrick_cracked_stairs);
		registerRender(snow_stonebrick_carved_stairs);
		registerRender(snow_brick_stairs);
		registerRender(snow_purpur_stairs);
		registerRender(snow_concrete_masonry_unit_stairs);
		// The pumice group's eighteen entries follow the order of its fields: nine full blocks,
		// then nine stairs.
		registerRender(pumice);
		registerRender(polished_pumice);
		registerRender(pumice_stonebrick);
		registerRender(pumice_mossy_stonebrick);
		registerRender(pumice_stonebrick_cracked);
		registerRender(pumice_stonebrick_carved);
		registerRender(pumice_brick_block);
		registerRender(pumice_purpur_block);
		registerRender(pumice_masonry_unit);
		registerRender(pumice_stairs);
		registerRender(polished_pumice_stairs);
		registerRender(pumice_stonebrick_stairs);
		registerRender(pumice_mossy_stonebrick_stairs);
		registerRender(pumice_stonebrick_cracked_stairs);
		registerRender(pumice_stonebrick_carved_stairs);
		registerRender(pumice_brick_stairs);
		registerRender(pumice_purpur_stairs);
		registerRender(pumice_masonry_unit_stairs);
		// The carved stone blocks and their numbered stairs come next. Their model names keep the
		// _stairs_1 style of the strings set in init.
		registerRender(carved_stone_1);
		registerRender(carved_stone_2);
		registerRender(carved_stone_3);
		registerRender(carved_stone_stairs_1);
		registerRender(carved_stone_stairs_2);
		registerRender(carved_stone_stairs_3);
		// The six parquet blocks and six WoodenStairs go through the same registerRender as the
		// stone blocks; the stairs class makes no difference to how the model location is built.
		registerRender(oak_wood_parquet);
		registerRender(birch_wood_parquet);
		registerRender(spruce_wood_parquet);
		registerRender(jungle_wood_parquet);
		registerRender(acacia_wood_parquet);
		registerRender(darkoak_wood_parquet);
		registerRender(oak_wood_parquet_stairs);
		registerRender(birch_wood_parquet_stairs);
		registerRender(spruce_wood_parquet_stairs);
		registerRender(jungle_wood_parquet_stairs);
		registerRender(acacia_wood_parquet_stairs);
		registerRender(darkoak_wood_parquet_stairs);
		registerRender(rusty_block);
		registerRender(rusty_stairs);
		registerRender(dark_metal);
		registerRender(dark_metal_stairs);
		// clear_glass and glass_101 were registered with custom item classes, but this pass builds
		// their model locations exactly as it does for the other glass blocks. The last call
		// covers the last field, so all 119 fields are visited.
		registerRender(clear_glass);
		registerRender(checked_glass);
		registerRender(jail_glass);
		registerRender(quartz_glass);
		registerRender(pumice_glass);
		registerRender(glass_101);
	}
	
	/**
	 * Looks up the block's Item with Item.func_150898_a and passes it to func_178086_a, reached
	 * through Minecraft.func_71410_x(), together with metadata 0 and a ModelResourceLocation whose
	 * variant is "inventory". For example, if func_77658_a returned "abcdeglass", the location
	 * would be Reference.MOD_ID, a colon and "glass", with variant "inventory". A null block, as
	 * left by a skipped init, goes straight into Item.func_150898_a.
	 */
	public static void registerRender(Block block) {
	Item item = Item.func_150898_a(block);
	// The domain is the mod id, Reference.MOD_ID, so model files have to be under that
	// domain. Only metadata 0 gets a model from this call; any other metadata of
	// these items is not covered. The name is taken from the item's func_77658_a, not the block's
	// func_149739_a, so the model file name must match the item's text after five characters. A
	// string shorter than five characters throws StringIndexOutOfBoundsException here.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
