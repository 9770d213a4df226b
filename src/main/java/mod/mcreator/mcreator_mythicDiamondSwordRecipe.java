/*
 * Adds no items or blocks; the constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mythicDiamondSwordRecipe extends mythic_swords.ModElement {
	public mcreator_mythicDiamondSwordRecipe(mythic_swords instance) {
		super(instance);
	}
}
