/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185855_h = new SoundType("sand");

    private final String name;

    private SoundType(String name)
    {
        this.name = name;
    }

    /**
     * Minecraft's SoundType holds volume, pitch and sounds, not a name.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
