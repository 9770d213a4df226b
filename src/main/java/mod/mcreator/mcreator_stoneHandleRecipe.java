/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneHandleRecipe extends mythic_swords.ModElement {
	public mcreator_stoneHandleRecipe(mythic_swords instance) {
		super(instance);
	}
}
