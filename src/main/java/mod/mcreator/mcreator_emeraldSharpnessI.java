/*
 * Mod element with no behaviour beyond the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_emeraldSharpnessI extends mythic_swords.ModElement {

	public mcreator_emeraldSharpnessI(mythic_swords instance) {
		super(instance);
	}

}
