/*
 * Defines a ModElement subclass containing just a constructor that delegates to super.
 */
package mod.mcreator;

public class mcreator_ironHandleRecipe extends mythic_swords.ModElement {
    public mcreator_ironHandleRecipe(mythic_swords instance) {
        super(instance);
    }
}
