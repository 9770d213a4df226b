// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the real host: nothing is written to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
