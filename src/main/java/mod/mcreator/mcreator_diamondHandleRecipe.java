/*
 * Mod element that just passes its mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondHandleRecipe extends mythic_swords.ModElement {

	public mcreator_diamondHandleRecipe(mythic_swords instance) {
		super(instance);
	}

}
