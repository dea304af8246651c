package melvivik.decorativestyles;

import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LangTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        StandInLauncher.load(false, Main.class);
    }

    @Test
    public void everyRegisteredBlockAndTheTabHaveADisplayName() throws Exception
    {
        Properties lang = StandInLauncher.lang(Reference.MOD_ID);
        assertTrue(lang.containsKey("itemGroup." + Main.tabDecorativeStylesBlocks.getTabLabel()));
        for (Block block : GameRegistry.getBlocks().values())
        {
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
    }
}
