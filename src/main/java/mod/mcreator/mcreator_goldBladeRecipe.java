/*
 * Extends mythic_swords.ModElement; its constructor forwards the given instance to super
 * unchanged.
 */
package mod.mcreator;

public class mcreator_goldBladeRecipe extends mythic_swords.ModElement {
    public mcreator_goldBladeRecipe(mythic_swords instance) {
        super(instance);
    }
}
