/*
 * Builds a stairs block from a source block's state; both Block-based constructors derive a state
 * and delegate to the state constructor, so fixed property settings apply to every instance.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class SolidStairs extends BlockStairs
{
    public SolidStairs(Block block)
    {
        this(block.func_176223_P());
    }

    public SolidStairs(Block block, int meta)
    {
        this(block.func_176203_a(meta));
    }

    public SolidStairs(IBlockState state)
    {
        // The superclass receives the state first; the calls below then configure this new block,
        // not the source block.
        super(state);
        func_149711_c(1.5F);
        func_149713_g(0);
        func_149672_a(SoundType.field_185851_d);
        field_149783_u = true;
    }
}
