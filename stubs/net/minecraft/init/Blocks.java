// Stand-in for Minecraft 1.12.2's Blocks, not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** What an unset position of a world holds. */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
