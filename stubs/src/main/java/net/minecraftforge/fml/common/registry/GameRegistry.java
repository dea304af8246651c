/* Stand-in for Forge 1.10.2, the host mod loader (no registry serves it): only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    private static String activeModId;

    /**
     * Set by the loader before it calls a mod's handlers; names are registered under this mod id.
     */
    public static void setActiveMod(String modid)
    {
        activeModId = modid;
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /**
     * Forge passes itemCtorArgs to the item's constructor after the block; here they are dropped.
     */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        String key = activeModId + ":" + name;
        if (BLOCKS.containsKey(key))
        {
            throw new IllegalArgumentException("a block is already registered as " + key);
        }
        try
        {
            // The mod passes no extra item constructor arguments, so the item is made from the block alone.
            Item.registerItemBlock(block, itemclass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("cannot make the item of " + key, e);
        }
        BLOCKS.put(key, block);
        return block;
    }

    /**
     * Every registered block by "modid:name", in the order of registration.
     */
    public static Map<String, Block> getBlocks()
    {
        return Collections.unmodifiableMap(BLOCKS);
    }
}
