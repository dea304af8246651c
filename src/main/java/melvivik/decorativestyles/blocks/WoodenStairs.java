/*
 * Same pattern as the solid stairs, but with 2.0F and a different sound constant; every
 * constructor ends in the state constructor.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class WoodenStairs extends BlockStairs
{
    public WoodenStairs(Block block)
    {
        this(block.func_176223_P());
    }

    public WoodenStairs(Block block, int meta)
    {
        // The meta value picks which state of the given block is used and is passed through
        // unchecked.
        this(block.func_176203_a(meta));
    }

    public WoodenStairs(IBlockState state)
    {
        super(state);
        func_149711_c(2.0F);
        func_149713_g(0);
        func_149672_a(SoundType.field_185848_a);
        field_149783_u = true;
    }
}
