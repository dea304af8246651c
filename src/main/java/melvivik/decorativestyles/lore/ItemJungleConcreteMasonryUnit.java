/*
 * Item form of a block, passed straight to ItemBlock, that adds one fixed line to the tooltip,
 * whatever the stack, player or advanced flag.
 */
package melvivik.decorativestyles.lore;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemJungleConcreteMasonryUnit extends ItemBlock
{
    public ItemJungleConcreteMasonryUnit(Block block)
    {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("A concrete masonry unit in the green of the jungle.");
    }
}
