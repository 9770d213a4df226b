/*
 * Mod element that only hands the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldBladeRecipe extends mythic_swords.ModElement {

	public mcreator_emeraldBladeRecipe(mythic_swords instance) {
		super(instance);
	}

}
