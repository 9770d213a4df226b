// Stand-in for Forge 1.12.2's ModelLoader, not the real host: it keeps the model locations, item meshes and
// block state mappers it is given, for the host to read back.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(List.of(Objects.requireNonNull(item), metadata), model);
	}

	/**
	 * The host's ModelLoader has no such getter and keeps these locations to itself.
	 */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(List.of(item, metadata));
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(Objects.requireNonNull(item), mesh);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return meshes.get(item);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(Objects.requireNonNull(block), mapper);
	}

	public static StateMapperBase getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
