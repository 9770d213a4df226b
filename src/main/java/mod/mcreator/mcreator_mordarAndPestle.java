/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_mordarAndPestle extends mythic_swords.ModElement {

	public mcreator_mordarAndPestle(mythic_swords instance) {
		super(instance);
	}

}
