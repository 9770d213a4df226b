/*
 * Extends mythic_swords.ModElement, inheriting everything and forwarding the constructor argument
 * unchanged.
 */
package mod.mcreator;

public class mcreator_ironSharpnessIIII extends mythic_swords.ModElement {
    public mcreator_ironSharpnessIIII(mythic_swords instance) {
        super(instance);
    }
}
