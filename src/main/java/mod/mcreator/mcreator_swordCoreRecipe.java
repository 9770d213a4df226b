/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_swordCoreRecipe extends mythic_swords.ModElement {
	public mcreator_swordCoreRecipe(mythic_swords instance) {
		super(instance);
	}
}
