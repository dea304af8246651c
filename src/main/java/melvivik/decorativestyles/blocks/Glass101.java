/*
 * A glass block that passes material and ignoreSimilarity to BlockGlass, then sets hardness 0.3
 * and the field_185853_f sound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Glass101 extends BlockGlass
{
    public Glass101(Material material, boolean ignoreSimilarity)
    {
        super(material, ignoreSimilarity);
        func_149711_c(0.3F);
        func_149672_a(SoundType.field_185853_f);
    }
}
