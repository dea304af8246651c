/*
 * Item form of a block, passed straight to ItemBlock, that adds one fixed tooltip line, whatever
 * the stack, player or advanced flag.
 */
package melvivik.decorativestyles.lore;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemGlass101 extends ItemBlock
{
    public ItemGlass101(Block block)
    {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("A patterned glass for decorative windows.");
    }
}
