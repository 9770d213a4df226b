/*
 * Mod element whose only step is the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_emeraldHandGuardRecipe extends mythic_swords.ModElement {

	public mcreator_emeraldHandGuardRecipe(mythic_swords instance) {
		super(instance);
	}

}
