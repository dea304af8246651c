/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String location;

    public ModelResourceLocation(String location, String variant)
    {
        // No lower-casing or default namespace, unlike Minecraft.
        this.location = location + "#" + variant;
    }

    @Override
    public String toString()
    {
        return location;
    }
}
