/*
 * A plain block type: whatever material it is given, it sets hardness 2.0 and the field_185848_a
 * sound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DarkoakWoodParquet extends Block
{
    public DarkoakWoodParquet(Material material)
    {
        super(material);
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185848_a);
    }
}
