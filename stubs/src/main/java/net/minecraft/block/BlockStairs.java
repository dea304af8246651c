/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    private final IBlockState modelState;

    protected BlockStairs(IBlockState modelState)
    {
        // Minecraft also copies hardness and sound; this stub doesn't.
        super(modelState.func_177230_c().material);
        this.modelState = modelState;
    }

    public IBlockState getModelState()
    {
        return modelState;
    }
}
