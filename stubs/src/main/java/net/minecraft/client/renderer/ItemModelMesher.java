/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        // Keeps only the location; Minecraft's mesher also looks up the baked model.
        models.put(Arrays.asList(item, meta), location);
    }

    /**
     * The model bound to this item and metadata, or null.
     */
    public ModelResourceLocation getModel(Item item, int meta)
    {
        return models.get(Arrays.asList(item, meta));
    }
}
