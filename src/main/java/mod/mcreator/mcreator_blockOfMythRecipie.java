/*
 * Mod element with no behaviour beyond the ModElement constructor call.
 */
package mod.mcreator;

public class mcreator_blockOfMythRecipie extends mythic_swords.ModElement {

	public mcreator_blockOfMythRecipie(mythic_swords instance) {
		super(instance);
	}

}
