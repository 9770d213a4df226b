/*
 * Mod element that only passes the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondSharpnessI extends mythic_swords.ModElement {

	public mcreator_diamondSharpnessI(mythic_swords instance) {
		super(instance);
	}

}
