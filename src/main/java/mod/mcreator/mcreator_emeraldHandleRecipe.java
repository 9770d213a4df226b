/*
 * Mod element that just forwards its mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldHandleRecipe extends mythic_swords.ModElement {

	public mcreator_emeraldHandleRecipe(mythic_swords instance) {
		super(instance);
	}

}
