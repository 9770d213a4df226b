/*
 * Creates a fluid named mythicfluid with still and flowing textures, places it in the world
 * through a BlockFluidClassic block and an ItemBlock, adds a bucket for it, and maps every item
 * and block state to one model on the client. The fluid is registered in the constructor, which
 * runs before preInit adds the bucket, since a bucket needs a registered fluid. The item supplier
 * and the client hooks read the injected holders, so they depend on the block being registered
 * first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythicFluid extends mythic_swords.ModElement {
	@GameRegistry.ObjectHolder("mythic_swords:mythicfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mythic_swords:mythicfluid")
	public static final Item item = null;
	/**
	 * Built during field initialisation, before the constructor body, so registerFluid always
	 * receives a non-null fluid; Forge's constructor takes the still texture first and the flowing
	 * texture second.
	 */
	private Fluid fluid = new Fluid("mythicfluid", new ResourceLocation("mythic_swords:blocks/mythfstill"), new ResourceLocation("mythic_swords:blocks/mythfluid")).setLuminosity(1).setDensity(1000)
			.setViscosity(1000).setGaseous(false);
	public mcreator_mythicFluid(mythic_swords instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour; the block wraps the fluid registered
		// just above.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mythicfluid").setRegistryName("mythicfluid"));
		// Reads the block holder, so this supplier needs the fluid block registered and injected
		// first; the explicit name mythicfluid matches the block's name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mythicfluid"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the constructor has registered the fluid, which addBucketForFluid requires.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty variant array, so no extra variants are declared here; the mesh
		// definition below supplies the only model used.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack maps to the same location, variant mythicfluid of
			// mythic_swords:mythicfluid, whatever the stack holds.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mythic_swords:mythicfluid", "mythicfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Ignores the state, so every fluid level shares that one model location instead of
			// getting a model per level.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mythic_swords:mythicfluid", "mythicfluid");
			}
		});
	}
}
