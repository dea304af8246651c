/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
    private final boolean ignoreSimilarity;

    public BlockGlass(Material material, boolean ignoreSimilarity)
    {
        // Unlike Minecraft's glass, no creative tab is set.
        super(material);
        this.ignoreSimilarity = ignoreSimilarity;
    }
}
