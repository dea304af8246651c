/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    protected final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private int lightOpacity;
    private SoundType sound;
    protected boolean field_149783_u;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a()
    {
        return unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }

    /**
     * A plain block has one state, whatever the metadata.
     */
    public IBlockState func_176203_a(int meta)
    {
        return defaultState;
    }

    /**
     * Minecraft's setHardness also raises resistance to five times the hardness; this stub only
     * stores it.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public float getHardness()
    {
        return hardness;
    }

    public Block func_149713_g(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public SoundType getSoundType()
    {
        return sound;
    }
}
