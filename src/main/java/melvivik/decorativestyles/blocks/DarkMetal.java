/*
 * A plain block: whatever material it is given, it sets hardness 5.0 and the field_185852_e sound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DarkMetal extends Block
{
    public DarkMetal(Material material)
    {
        super(material);
        func_149711_c(5.0F);
        func_149672_a(SoundType.field_185852_e);
    }
}
