/*
 * Extends mythic_swords.ModElement; the constructor only forwards its mythic_swords argument
 * upward.
 */
package mod.mcreator;

public class mcreator_ironHandGuardRecipe extends mythic_swords.ModElement {
    public mcreator_ironHandGuardRecipe(mythic_swords instance) {
        super(instance);
    }
}
