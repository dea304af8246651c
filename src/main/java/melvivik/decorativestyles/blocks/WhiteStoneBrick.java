/*
 * A plain block type: whatever material it is given, it sets hardness 1.5 and the field_185851_d
 * sound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WhiteStoneBrick extends Block
{
    public WhiteStoneBrick(Material material)
    {
        super(material);
        func_149711_c(1.5F);
        func_149672_a(SoundType.field_185851_d);
    }
}
