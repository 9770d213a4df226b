/*
 * Adds no behavior of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mythicStoneSwordRecipe extends mythic_swords.ModElement {
   public mcreator_mythicStoneSwordRecipe(mythic_swords instance) {
      super(instance);
   }
}
