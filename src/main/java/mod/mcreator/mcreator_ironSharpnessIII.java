/*
 * Subclass of ModElement whose only member passes the mythic_swords instance to super.
 */
package mod.mcreator;

public class mcreator_ironSharpnessIII extends mythic_swords.ModElement {
    public mcreator_ironSharpnessIII(mythic_swords instance) {
        super(instance);
    }
}
