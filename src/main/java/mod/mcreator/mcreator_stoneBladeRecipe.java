/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneBladeRecipe extends mythic_swords.ModElement {
	public mcreator_stoneBladeRecipe(mythic_swords instance) {
		super(instance);
	}
}
