// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real host: posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
