/*
 * Extends mythic_swords.ModElement with no fields or methods beyond the forwarding constructor.
 */
package mod.mcreator;

public class mcreator_hammerRecipe extends mythic_swords.ModElement {
    public mcreator_hammerRecipe(mythic_swords instance) {
        super(instance);
    }
}
