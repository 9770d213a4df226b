/*
 * Subclasses mythic_swords.ModElement, adding nothing beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_flamiumHandleRecipie extends mythic_swords.ModElement {
    public mcreator_flamiumHandleRecipie(mythic_swords instance) {
        super(instance);
    }
}
