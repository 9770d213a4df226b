// Stand-in for Forge 1.12.2's IPlantable, not the real host.
package net.minecraftforge.common;

public interface IPlantable {
}
