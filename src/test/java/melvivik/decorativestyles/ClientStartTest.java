package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import melvivik.decorativestyles.blocks.SolidStairs;
import melvivik.decorativestyles.blocks.WoodenStairs;
import melvivik.decorativestyles.init.BlockListds;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientStartTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        StandInLauncher.load(true, Main.class);
    }

    @Test
    public void registersEveryBlockOnTheTabWithItsInventoryModel()
    {
        Map<String, Block> blocks = GameRegistry.getBlocks();
        assertEquals(119, blocks.size());
        Block tileStairs = blocks.get("ds:concrete_tile_stairs");
        assertTrue(tileStairs instanceof SolidStairs);
        assertSame(BlockListds.concrete_tiles.func_176223_P(), ((BlockStairs) tileStairs).getModelState());
        assertTrue(blocks.get("ds:oak_wood_parquet_stairs") instanceof WoodenStairs);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Map.Entry<String, Block> entry : blocks.entrySet())
        {
            assertSame(entry.getKey(), Main.tabDecorativeStylesBlocks, entry.getValue().getCreativeTab());
            assertEquals(entry.getKey() + "#inventory", String.valueOf(mesher.getModel(Item.func_150898_a(entry.getValue()), 0)));
        }
    }
}
