/*
 * Mod element whose constructor only calls ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_emeraldSharpnessIII extends mythic_swords.ModElement {

	public mcreator_emeraldSharpnessIII(mythic_swords instance) {
		super(instance);
	}

}
