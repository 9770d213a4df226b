package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads mythic_swords through the stand-in loader on the client, once per test run as in the game. */
final class LoadedMod {
	static final BlockPos CHEST = new BlockPos(0, 64, 0);

	static {
		try {
			Loader.load(mythic_swords.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	/** A world holding a chest at CHEST whose first slots hold the stacks. */
	static World chestWorld(ItemStack... stacks) {
		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		for (int slot = 0; slot < stacks.length; slot++)
			chest.func_70299_a(slot, stacks[slot]);
		world.func_175690_a(CHEST, chest);
		return world;
	}

	/** The dependencies an MCreator caller hands a procedure that works at CHEST. */
	static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", CHEST.func_177958_n());
		dependencies.put("y", CHEST.func_177956_o());
		dependencies.put("z", CHEST.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/** The first three slots of the chest, as "name xcount" or "empty". */
	static List<String> slots(World world) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(CHEST)).func_70301_a(slot);
			slots.add(stack.func_190916_E() == 0 ? "empty" : stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		}
		return slots;
	}

	/** What the action printed on standard error. */
	static String errorOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
