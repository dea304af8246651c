/* Stand-in for Forge 1.10.2, the host mod loader (no registry serves it): only what the mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
