// Stand-in for Forge 1.12.2's SideOnly, not the real host: the loader posts client events on the client only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
