/*
 * Adds no items or blocks; the constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_mythicFlamiumSwordRecipie extends mythic_swords.ModElement {
	public mcreator_mythicFlamiumSwordRecipie(mythic_swords instance) {
		super(instance);
	}
}
