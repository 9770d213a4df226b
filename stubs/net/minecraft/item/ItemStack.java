// Stand-in for Minecraft 1.12.2's ItemStack, not the real host. The empty stack (count 0) stands in
// empty inventory slots.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// The empty stack gives null here; the host gives the air item.
		return item;
	}

	/** Metadata and damage are one value, as in the host. */
	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Damages a damageable item; breaking it is not stood in. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0)
			itemDamage += amount;
	}
}
