/*
 * Builds the blocks once through BlockListds.init and checks that each gets the hardness and sound
 * its class sets, that every glass block extends BlockGlass, and that stairs copy their base
 * block's values and model on that base block's state.
 */
package melvivik.decorativestyles;

import static melvivik.decorativestyles.init.BlockListds.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

public class BlocksTest
{
    @BeforeClass
    public static void build()
    {
        // Fills the static block fields once for every test; register is never called here.
        init();
    }

    @Test
    public void eachMaterialGetsItsHardnessAndSound()
    {
        assertBlock(concrete, 1.5F, SoundType.field_185851_d);
        assertBlock(oak_wood_parquet, 2.0F, SoundType.field_185848_a);
        assertBlock(cement, 0.5F, SoundType.field_185855_h);
        assertBlock(dark_metal, 5.0F, SoundType.field_185852_e);
        // All six glass blocks share hardness 0.3 and one sound, so a single loop checks them.
        for (Block glass : new Block[] { clear_glass, checked_glass, jail_glass, quartz_glass, pumice_glass, glass_101 })
        {
            assertTrue(glass instanceof BlockGlass);
            assertBlock(glass, 0.3F, SoundType.field_185853_f);
        }
    }

    @Test
    public void stairsTakeTheirClassValuesOnTheirBaseState()
    {
        assertBlock(rusty_stairs, 1.5F, SoundType.field_185851_d);
        // Checked by identity: the stairs must hold the very state that rusty_block.func_176223_P
        // returns.
        assertSame(rusty_block.func_176223_P(), ((BlockStairs) rusty_stairs).getModelState());
        assertBlock(darkoak_wood_parquet_stairs, 2.0F, SoundType.field_185848_a);
        assertSame(darkoak_wood_parquet.func_176223_P(), ((BlockStairs) darkoak_wood_parquet_stairs).getModelState());
    }

    private static void assertBlock(Block block, float hardness, SoundType sound)
    {
        // The block's func_149739_a value labels any failure; hardness must match with zero
        // tolerance.
        assertEquals(block.func_149739_a(), hardness, block.getHardness(), 0.0F);
        assertSame(block.func_149739_a(), sound, block.getSoundType());
    }
}
