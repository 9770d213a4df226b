/*
 * Mod element that only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_alchemyTableRecipie extends mythic_swords.ModElement {

	public mcreator_alchemyTableRecipie(mythic_swords instance) {
		super(instance);
	}

}
