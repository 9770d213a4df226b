/*
 * A mythic_swords.ModElement subclass whose constructor hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_ironSharpnessI extends mythic_swords.ModElement {
    public mcreator_ironSharpnessI(mythic_swords instance) {
        super(instance);
    }
}
