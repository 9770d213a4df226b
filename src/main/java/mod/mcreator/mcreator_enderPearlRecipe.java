/*
 * Mod element that only hands the instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_enderPearlRecipe extends mythic_swords.ModElement {

	public mcreator_enderPearlRecipe(mythic_swords instance) {
		super(instance);
	}

}
