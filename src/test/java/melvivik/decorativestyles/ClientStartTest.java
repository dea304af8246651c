/*
 * Starts the mod once as the client through StandInLauncher.load, then checks what that one start
 * left in shared static state: GameRegistry's block map, Item's block-to-item map and the mesher
 * inside the Minecraft singleton. The tests only read that state, so they can run in any order.
 * They check the blocks and their tab and models, the tooltips read through hover, and the lang
 * keys.
 */
package melvivik.decorativestyles;

import static melvivik.decorativestyles.init.BlockListds.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import melvivik.decorativestyles.blocks.SolidStairs;
import melvivik.decorativestyles.blocks.WoodenStairs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientStartTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Passing true makes load fill each @SidedProxy field with its clientSide class, so the
        // mod runs its client-side code before any test.
        StandInLauncher.load(true, Main.class);
    }

    @Test
    public void registersEveryBlockOnTheTabWithItsInventoryModel()
    {
        Map<String, Block> blocks = GameRegistry.getBlocks();
        assertEquals(119, blocks.size());
        Block tileStairs = blocks.get("ds:concrete_tile_stairs");
        assertTrue(tileStairs instanceof SolidStairs);
        // assertSame checks identity, and each stub Block owns a single state object, so this
        // holds only if the stairs were built from concrete_tiles' own default state.
        assertSame(concrete_tiles.func_176223_P(), ((BlockStairs) tileStairs).getModelState());
        assertTrue(blocks.get("ds:oak_wood_parquet_stairs") instanceof WoodenStairs);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Map.Entry<String, Block> entry : blocks.entrySet())
        {
            assertSame(entry.getKey(), Main.tabDecorativeStylesBlocks, entry.getValue().getCreativeTab());
            // ModelResourceLocation joins location and variant with '#', giving
            // "ds:concrete_tile_stairs#inventory". String.valueOf turns a missing model into
            // "null", so the assertion fails showing both strings instead of throwing.
            assertEquals(entry.getKey() + "#inventory", String.valueOf(mesher.getModel(Item.func_150898_a(entry.getValue()), 0)));
        }
    }

    @Test
    public void eachLoreItemShowsItsOwnLineAndAPlainItemNone()
    {
        Set<String> lines = new HashSet<>();
        for (Block block : new Block[] { concrete_masonry_unit, jungle_cobblestone, jungle_concrete_masonry_unit, white_stone,
                white_concrete_masonry_unit, snow_concrete_masonry_unit, pumice, pumice_masonry_unit, clear_glass, glass_101 })
        {
            List<String> tooltip = hover(block);
            assertEquals(block.func_149739_a(), 1, tooltip.size());
            lines.add(tooltip.get(0));
        }
        // Ten one-line tooltips give fewer than ten set entries if any two blocks share a line.
        assertEquals(10, lines.size());
        assertEquals(0, hover(concrete).size());
    }

    @Test
    public void everyRegisteredBlockAndTheTabHaveADisplayName() throws Exception
    {
        Properties lang = StandInLauncher.lang(Reference.MOD_ID);
        assertTrue(lang.containsKey("itemGroup." + Main.tabDecorativeStylesBlocks.getTabLabel()));
        for (Block block : GameRegistry.getBlocks().values())
        {
            // func_149663_c prefixes "tile.", so each key reads "tile." plus the registered name
            // plus ".name".
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
    }

    private static List<String> hover(Block block)
    {
        Item item = Item.func_150898_a(block);
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, tooltip, false);
        return tooltip;
    }
}
