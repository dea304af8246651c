/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    /**
     * Called by GameRegistry when it registers a block with its item.
     */
    public static void registerItemBlock(Block block, Item item)
    {
        BLOCK_ITEMS.put(block, item);
    }

    /**
     * Abstract here; Minecraft's Item returns "item." plus its name.
     */
    public abstract String func_77658_a();

    /**
     * Adds tooltip lines; a plain item adds none.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    }
}
