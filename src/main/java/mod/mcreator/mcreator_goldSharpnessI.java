/*
 * Subclass of mythic_swords.ModElement whose sole behavior is forwarding its constructor argument
 * upward.
 */
package mod.mcreator;

public class mcreator_goldSharpnessI extends mythic_swords.ModElement {
    public mcreator_goldSharpnessI(mythic_swords instance) {
        super(instance);
    }
}
