/*
 * Subclasses ModElement, with behavior coming entirely from the superclass after construction.
 */
package mod.mcreator;

public class mcreator_ironBladeRecipe extends mythic_swords.ModElement {
    public mcreator_ironBladeRecipe(mythic_swords instance) {
        super(instance);
    }
}
