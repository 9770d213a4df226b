/*
 * Extends ModElement, declaring no state and forwarding the given instance to super.
 */
package mod.mcreator;

public class mcreator_ironSharpnessII extends mythic_swords.ModElement {
    public mcreator_ironSharpnessII(mythic_swords instance) {
        super(instance);
    }
}
