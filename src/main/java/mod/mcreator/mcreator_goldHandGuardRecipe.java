/*
 * Defines a ModElement subclass with no members beyond a super-forwarding constructor.
 */
package mod.mcreator;

public class mcreator_goldHandGuardRecipe extends mythic_swords.ModElement {
    public mcreator_goldHandGuardRecipe(mythic_swords instance) {
        super(instance);
    }
}
