package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void blocksDropWhatTheirFilesSayAndMythGrassSustainsPlants() {
		Map<Block, Block> drops = Map.of(mcreator_mythStone.block, mcreator_mythiccoblestone.block, mcreator_mythGrass.block, mcreator_mythDirt.block,
				mcreator_mythiccoblestone.block, mcreator_mythiccoblestone.block, mcreator_mythDirt.block, mcreator_mythDirt.block,
				mcreator_mythWood.block, mcreator_mythWood.block, mcreator_blockOfMyth.block, mcreator_blockOfMyth.block,
				mcreator_mythOre.block, mcreator_mythOre.block, mcreator_flamiumOre.block, mcreator_flamiumOre.block);
		drops.forEach((block, dropped) -> assertSame(Item.func_150898_a(dropped), block.func_180660_a(block.func_176223_P(), new Random(), 0),
				block.getRegistryName().toString()));

		Block grass = mcreator_mythGrass.block;
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), new World(), LoadedMod.CHEST, EnumFacing.UP, new IPlantable() {
		}));
	}

	@Test
	void furnaceSmeltsMythOreAndMythicCobblestone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_mythOre.block, 1));
		assertSame(mcreator_mythIngot.block, ingot.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(ingot));
		ItemStack stone = furnace.func_151395_a(new ItemStack(mcreator_mythiccoblestone.block, 1));
		assertSame(Item.func_150898_a(mcreator_mythStone.block), stone.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(stone));

		assertEquals(0, furnace.func_151395_a(new ItemStack(mcreator_mythDust.block, 1)).func_190916_E());
	}
}
