/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.block.material;

public class Material
{
    /**
     * Bare markers, unlike Minecraft's materials with map colors.
     */
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151595_p = new Material();
}
