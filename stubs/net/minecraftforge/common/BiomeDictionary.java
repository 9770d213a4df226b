// Stand-in for Forge 1.12.2's BiomeDictionary, not the real host: it keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... added) {
		// Unlike Forge, an unregistered biome is accepted here.
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}
}
