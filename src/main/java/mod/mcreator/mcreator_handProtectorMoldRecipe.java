/*
 * ModElement subclass that adds nothing; its constructor passes the instance straight to super.
 */
package mod.mcreator;

public class mcreator_handProtectorMoldRecipe extends mythic_swords.ModElement {
    public mcreator_handProtectorMoldRecipe(mythic_swords instance) {
        super(instance);
    }
}
