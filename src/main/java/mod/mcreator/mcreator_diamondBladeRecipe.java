/*
 * Mod element that only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondBladeRecipe extends mythic_swords.ModElement {

	public mcreator_diamondBladeRecipe(mythic_swords instance) {
		super(instance);
	}

}
