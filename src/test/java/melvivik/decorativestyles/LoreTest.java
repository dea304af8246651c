package melvivik.decorativestyles;

import static melvivik.decorativestyles.init.BlockListds.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

public class LoreTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        StandInLauncher.load(false, Main.class);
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
        assertEquals(10, lines.size());
        assertEquals(0, hover(concrete).size());
    }

    private static List<String> hover(Block block)
    {
        Item item = Item.func_150898_a(block);
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, tooltip, false);
        return tooltip;
    }
}
