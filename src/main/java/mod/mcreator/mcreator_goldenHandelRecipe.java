/*
 * Declares a ModElement subclass whose constructor just calls super with the supplied instance.
 */
package mod.mcreator;

public class mcreator_goldenHandelRecipe extends mythic_swords.ModElement {
    public mcreator_goldenHandelRecipe(mythic_swords instance) {
        super(instance);
    }
}
