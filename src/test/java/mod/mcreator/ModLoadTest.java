package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyElementIsRegisteredHeldAndGivenItsModel() throws Exception {
		int holders = 0;
		for (mythic_swords.ModElement element : mythic_swords.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object value = field.get(null);
				ResourceLocation name = new ResourceLocation(holder.value());
				assertNotNull(value, holder.value());
				assertSame(value, value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name)
						: value instanceof Item ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name));
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : value instanceof Item ? (Item) value : null;
				if (item != null && ModelLoader.getMeshDefinition(item) == null)
					assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			}
		// 38 items, 10 blocks (mythicfluid among them), mythicfluid's item and the biome
		assertEquals(50, holders);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("mythic_swords"));
	}
}
