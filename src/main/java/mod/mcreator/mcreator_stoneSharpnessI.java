/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_stoneSharpnessI extends mythic_swords.ModElement {
	public mcreator_stoneSharpnessI(mythic_swords instance) {
		super(instance);
	}
}
