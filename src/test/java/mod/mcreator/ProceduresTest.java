/*
 * Checks two item-combining procedures against in-memory chest worlds, all through one shared
 * checker. LoadedMod.load runs once before any test. Each test passes in its procedure, the name
 * that appears in the procedure's error message, both inputs and the product. checkProcedure
 * builds chests with LoadedMod.chestWorld, runs the procedure on the dependency map from
 * LoadedMod.at, and compares LoadedMod.slots before and after the run.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void makeFlamiumTurnsMythFlintAndFlamiumOreIntoGems() {
		// Flamium ore is passed as a block, so its item form is looked up through the item
		// registry.
		checkProcedure(mcreator_makeFlamium::executeProcedure, "makeFlamium", mcreator_mythFlint.block, Item.func_150898_a(mcreator_flamiumOre.block),
				mcreator_flamiumGem.block);
	}

	@Test
	void purifyMythIngotTurnsMythIngotAndMythFlintIntoPureMyth() {
		checkProcedure(mcreator_purifyMythIngot::executeProcedure, "purifyMythIngot", mcreator_mythIngot.block, mcreator_mythFlint.block,
				mcreator_pureMyth.block);
	}

	/** Slot 0 holds first, slot 1 second: each loses one and slot 2 gains one product. */
	private static void checkProcedure(Consumer<HashMap<String, Object>> procedure, String name, Item first, Item second, Item product) {
		// Two of each input: the first run leaves one of each, and the loop's first run uses up
		// the last ones, giving a product count of 2.
		World world = LoadedMod.chestWorld(new ItemStack(first, 2), new ItemStack(second, 2));
		procedure.accept(LoadedMod.at(world));
		assertEquals(List.of(first.getRegistryName() + " x1", second.getRegistryName() + " x1", product.getRegistryName() + " x1"),
				LoadedMod.slots(world));
		for (int run = 0; run < 2; run++) {
			// the second run finds slots 0 and 1 emptied by the first
			procedure.accept(LoadedMod.at(world));
			assertEquals(List.of("empty", "empty", product.getRegistryName() + " x2"), LoadedMod.slots(world));
		}

		Item other = mcreator_mythDust.block;
		World taken = LoadedMod.chestWorld(new ItemStack(first, 1), new ItemStack(second, 1), new ItemStack(other, 1));
		World wrongFirst = LoadedMod.chestWorld(new ItemStack(other, 1), new ItemStack(second, 1));
		World wrongSecond = LoadedMod.chestWorld(new ItemStack(first, 1), new ItemStack(other, 1));
		World full = LoadedMod.chestWorld(new ItemStack(first, 1), new ItemStack(second, 1), new ItemStack(product, 64));
		// Each of these chests must come out unchanged: slot 2 holds another item, slot 0 or slot
		// 1 holds the wrong item, or slot 2 already holds 64 of the product.
		for (World refused : List.of(taken, wrongFirst, wrongSecond, full)) {
			List<String> before = LoadedMod.slots(refused);
			procedure.accept(LoadedMod.at(refused));
			assertEquals(before, LoadedMod.slots(refused));
		}

		World missing = LoadedMod.chestWorld(new ItemStack(first, 1), new ItemStack(second, 1));
		HashMap<String, Object> dependencies = LoadedMod.at(missing);
		// Without the world entry the procedure reports the missing dependency and does not run,
		// so slot 2 stays empty.
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure " + name + "!", LoadedMod.errorOf(() -> procedure.accept(dependencies)));
		assertEquals(List.of(first.getRegistryName() + " x1", second.getRegistryName() + " x1", "empty"), LoadedMod.slots(missing));
	}
}
