// Stand-in for Forge 1.12.2's FMLInitializationEvent, not the real host.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
