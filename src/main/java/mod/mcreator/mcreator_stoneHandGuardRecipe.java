/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneHandGuardRecipe extends mythic_swords.ModElement {
	public mcreator_stoneHandGuardRecipe(mythic_swords instance) {
		super(instance);
	}
}
