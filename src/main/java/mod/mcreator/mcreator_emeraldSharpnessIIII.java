/*
 * Mod element doing nothing beyond forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldSharpnessIIII extends mythic_swords.ModElement {

	public mcreator_emeraldSharpnessIIII(mythic_swords instance) {
		super(instance);
	}

}
