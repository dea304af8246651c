/*
 * Starts the mod as the server and checks that the same blocks are registered while no model is
 * bound for any of their items.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerStartTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Passing false makes load fill each @SidedProxy field with its serverSide class.
        StandInLauncher.load(false, Main.class);
    }

    @Test
    public void registersEveryBlockAndBindsNoModel()
    {
        assertEquals(119, GameRegistry.getBlocks().size());
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Block block : GameRegistry.getBlocks().values())
        {
            // getModel returns null when nothing was bound for the item at metadata 0.
            assertNull(mesher.getModel(Item.func_150898_a(block), 0));
        }
    }
}
