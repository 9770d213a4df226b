/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneSharpnessII extends mythic_swords.ModElement {
	public mcreator_stoneSharpnessII(mythic_swords instance) {
		super(instance);
	}
}
