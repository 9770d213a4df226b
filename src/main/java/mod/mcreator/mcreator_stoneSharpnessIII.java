/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneSharpnessIII extends mythic_swords.ModElement {
	public mcreator_stoneSharpnessIII(mythic_swords instance) {
		super(instance);
	}
}
