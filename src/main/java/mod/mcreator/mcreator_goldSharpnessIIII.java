/*
 * Subclasses mythic_swords.ModElement, relying wholly on inherited behavior after forwarding the
 * instance.
 */
package mod.mcreator;

public class mcreator_goldSharpnessIIII extends mythic_swords.ModElement {
    public mcreator_goldSharpnessIIII(mythic_swords instance){
        super(instance);
    }
}
