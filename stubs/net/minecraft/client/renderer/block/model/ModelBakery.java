// Stand-in for Minecraft 1.12.2's ModelBakery, not the real host: there is no renderer to bake models for.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
