/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondSharpnessIII extends mythic_swords.ModElement {

	public mcreator_diamondSharpnessIII(mythic_swords instance) {
		super(instance);
	}

}
