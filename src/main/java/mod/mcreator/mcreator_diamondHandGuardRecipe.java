/*
 * Mod element whose only work is the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_diamondHandGuardRecipe extends mythic_swords.ModElement {

	public mcreator_diamondHandGuardRecipe(mythic_swords instance) {
		super(instance);
	}

}
