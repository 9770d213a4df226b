/*
 * Mod element with nothing beyond handing its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondSharpnessII extends mythic_swords.ModElement {

	public mcreator_diamondSharpnessII(mythic_swords instance) {
		super(instance);
	}

}
