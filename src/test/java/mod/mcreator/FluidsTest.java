package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void mythicFluidRegistersWithItsBucketAndModels() {
		Fluid fluid = FluidRegistry.getFluid("mythicfluid");
		assertEquals(List.of(1, 1000, 1000), List.of(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ResourceLocation name = new ResourceLocation("mythic_swords:mythicfluid");
		assertSame(fluid, ((BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(name)).getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertSame(Item.func_150898_a(mcreator_mythicFluid.block), item);
		assertEquals("mythic_swords:mythicfluid#mythicfluid", ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals("[mythic_swords:mythicfluid#mythicfluid]",
				ModelLoader.getStateMapper(mcreator_mythicFluid.block).func_178130_a(mcreator_mythicFluid.block).values().toString());
	}

	@Test
	void liquidMythRegistersWithTheUniversalBucketAndItsModelOnTheClient() {
		Fluid fluid = FluidRegistry.getFluid("liquidmyth");
		assertEquals(List.of(20, 983, 0), List.of(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertSame(mcreator_liquidMyth.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythic_swords:fluid.liquidmyth")));
		assertSame(fluid, mcreator_liquidMyth.block.getFluid());
		assertSame(mcreator_liquidMyth.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythic_swords:liquidmyth")));
		assertEquals("minecraft:blocks/myth_still", fluid.getStill().toString());
		assertEquals("mythic_swords:liquidmyth#liquidmyth",
				ModelLoader.getMeshDefinition(mcreator_liquidMyth.item).func_178113_a(new ItemStack(mcreator_liquidMyth.item, 1)).toString());
		assertEquals("[mythic_swords:liquidmyth#liquidmyth]",
				ModelLoader.getStateMapper(mcreator_liquidMyth.block).func_178130_a(mcreator_liquidMyth.block).values().toString());
	}

	@Test
	void variablesAreMadeOncePerWorld() {
		World world = new World();
		World other = new World();
		mcreator_VarListmythic_swords.MapVariables mapVariables = mcreator_VarListmythic_swords.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListmythic_swords.MapVariables.get(world));
		assertNotSame(mapVariables, mcreator_VarListmythic_swords.MapVariables.get(other));
		mcreator_VarListmythic_swords.WorldVariables worldVariables = mcreator_VarListmythic_swords.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmythic_swords.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListmythic_swords.WorldVariables.get(other));
	}
}
