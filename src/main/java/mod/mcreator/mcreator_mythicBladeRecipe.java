/*
 * Adds no items or blocks; the constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mythicBladeRecipe extends mythic_swords.ModElement {
	public mcreator_mythicBladeRecipe(mythic_swords instance) {
		super(instance);
	}
}
