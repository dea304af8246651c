/*
 * A plain block: whatever material it is given, it sets hardness 0.5 and the field_185855_h sound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Cement extends Block
{
    public Cement(Material material)
    {
        super(material);
        func_149711_c(0.5F);
        func_149672_a(SoundType.field_185855_h);
    }
}
