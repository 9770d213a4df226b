/*
 * Extends ModElement and only passes the mythic_swords instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_goldSharpnessII extends mythic_swords.ModElement {
    public mcreator_goldSharpnessII(mythic_swords instance) {
        super(instance);
    }
}
