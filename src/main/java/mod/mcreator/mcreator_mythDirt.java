/*
 * Registers a dirt-like block and its item. The constructor queues suppliers for the block and its
 * ItemBlock on the shared instance lists. The item supplier reads the object-holder field block
 * and copies its registry name, so it must run after the block is registered. On the client,
 * registerModels maps item metadata 0 to the mythdirt inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythDirt extends mythic_swords.ModElement {

	@GameRegistry.ObjectHolder("mythic_swords:mythdirt")
	public static final Block block = null;

	public mcreator_mythDirt(mythic_swords instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythic_swords:mythdirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);

			// The registry name must match the object holder's path mythdirt for the block field
			// to be filled, and harvesting needs a shovel of level 1 or higher.
			this.setRegistryName("mythdirt");
			this.func_149663_c("mythdirt");
			this.func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(0.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
