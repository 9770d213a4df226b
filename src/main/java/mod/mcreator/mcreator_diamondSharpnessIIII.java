/*
 * Mod element that does no more than call the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondSharpnessIIII extends mythic_swords.ModElement {

	public mcreator_diamondSharpnessIIII(mythic_swords instance) {
		super(instance);
	}

}
