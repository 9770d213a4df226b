/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneSharpnessIIII extends mythic_swords.ModElement {
	public mcreator_stoneSharpnessIIII(mythic_swords instance) {
		super(instance);
	}
}
