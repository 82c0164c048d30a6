// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
