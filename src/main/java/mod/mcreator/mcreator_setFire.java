package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_setFire extends mythic_swords.ModElement {

	public mcreator_setFire(mythic_swords instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure setFire!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
