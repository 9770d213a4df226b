/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bladeMoldRecipe extends mythic_swords.ModElement {

	public mcreator_bladeMoldRecipe(mythic_swords instance) {
		super(instance);
	}

}
