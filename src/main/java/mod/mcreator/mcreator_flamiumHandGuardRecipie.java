/*
 * Declares a ModElement subclass whose constructor only hands the mythic_swords instance to its
 * superclass.
 */
package mod.mcreator;

public class mcreator_flamiumHandGuardRecipie extends mythic_swords.ModElement {
    public mcreator_flamiumHandGuardRecipie(mythic_swords instance) {
        super(instance);
    }
}
