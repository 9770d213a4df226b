// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
