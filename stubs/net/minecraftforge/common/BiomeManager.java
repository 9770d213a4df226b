// Stand-in for Forge 1.12.2's BiomeManager, not the real host: it keeps the spawn biomes and the biomes of each type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	/**
	 * Starts empty, unlike the host's list of vanilla spawn biomes.
	 */
	public static List<Biome> getSpawnBiomes() {
		return spawnBiomes;
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Returns the live list rather than the host's immutable copy, and no vanilla biomes are
		// listed here.
		return biomes.getOrDefault(type, List.of());
	}
}
