/*
 * Adds no behavior of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mythicHandleRecipe extends mythic_swords.ModElement {
   public mcreator_mythicHandleRecipe(mythic_swords instance) {
      super(instance);
   }
}
