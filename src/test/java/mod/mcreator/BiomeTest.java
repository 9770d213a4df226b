package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void mythBiomeIsAWarmForestSpawnBiomeOfEndermen() {
		Biome biome = mcreator_mythBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mythic_swords:mythbiome")));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(List.of(biome), BiomeManager.getSpawnBiomes());
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(5, warm.field_76292_a);

		assertSame(mcreator_mythGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_mythDirt.block, biome.field_76753_B.func_177230_c());
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry endermen = biome.field_76762_K.get(0);
		assertEquals(List.of(EntityEnderman.class, 40, 1, 5),
				List.of(endermen.field_76300_b, endermen.field_76292_a, endermen.field_76301_c, endermen.field_76299_d));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(3, biome.field_76760_I.field_76832_z);
	}

	@Test
	void mythTreeGrowsOnMythGrassOnly() {
		WorldGenAbstractTree tree = mcreator_mythBiome.biome.func_150567_a(new Random());
		BlockPos ground = new BlockPos(0, 64, 0);
		World world = new World();
		world.func_180501_a(ground, mcreator_mythGrass.block.func_176223_P(), 2);
		assertTrue(tree.func_180709_b(world, new Random(), ground.func_177981_b(1)));
		int height = 0;
		while (world.func_180495_p(ground.func_177981_b(1 + height)).func_177230_c() == mcreator_mythWood.block)
			height++;
		assertTrue(height >= 8 && height <= 10, "trunk of " + height);
		BlockPos top = ground.func_177981_b(height);
		for (BlockPos leaf : List.of(top.func_177981_b(1), top.func_177982_a(1, 0, 0), top.func_177982_a(0, 0, -1), top.func_177982_a(-2, -1, 0)))
			assertSame(mcreator_mythLeaves.block, world.func_180495_p(leaf).func_177230_c());

		World stony = new World();
		stony.func_180501_a(ground, mcreator_mythStone.block.func_176223_P(), 2);
		assertFalse(tree.func_180709_b(stony, new Random(), ground.func_177981_b(1)));
		for (int y = 1; y <= 11; y++)
			assertSame(Blocks.field_150350_a, stony.func_180495_p(ground.func_177981_b(y)).func_177230_c());
	}
}
