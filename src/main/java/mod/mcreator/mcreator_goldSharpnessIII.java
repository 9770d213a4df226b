/*
 * A ModElement subclass; construction delegates entirely to the superclass with the given
 * instance.
 */
package mod.mcreator;

public class mcreator_goldSharpnessIII extends mythic_swords.ModElement {

    public mcreator_goldSharpnessIII(mythic_swords instance) {
        super(instance);
    }
}
