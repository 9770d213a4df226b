/*
 * Defines a block element that queues a factory for its block and one for a matching ItemBlock on
 * the shared mythic_swords instance, then gets the registered block back through a Forge object
 * holder. The item factory reads that injected field, so blocks must be registered before items
 * are built. On the client the item form is bound to the mythgrass inventory model, and the block
 * accepts any plant and drops another element's block instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythGrass extends mythic_swords.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until
	 * registration has run, so it can only be read afterwards.
	 */
	@GameRegistry.ObjectHolder("mythic_swords:mythgrass")
	public static final Block block = null;
	public mcreator_mythGrass(mythic_swords instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is added; run before block
		// registration it would throw on the still-null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the default variant of the item to this inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythic_swords:mythgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("mythgrass");
			func_149663_c("mythgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_tab1.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant type and every side, so any IPlantable may be placed on
			// this block.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random and fortune: the drop is always the item of
			// mcreator_mythDirt's block, read through a one-count stack.
			return new ItemStack(mcreator_mythDirt.block, 1).func_77973_b();
		}
	}
}
