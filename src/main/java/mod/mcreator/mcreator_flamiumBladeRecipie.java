/*
 * Mod element that only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flamiumBladeRecipie extends mythic_swords.ModElement {

	public mcreator_flamiumBladeRecipie(mythic_swords instance) {
		super(instance);
	}

}
