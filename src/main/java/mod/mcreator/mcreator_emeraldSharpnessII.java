/*
 * Mod element that only passes its instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldSharpnessII extends mythic_swords.ModElement {

	public mcreator_emeraldSharpnessII(mythic_swords instance) {
		super(instance);
	}

}
