/*
 * Adds no behavior of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mythicSharpnessII extends mythic_swords.ModElement {
   public mcreator_mythicSharpnessII(mythic_swords instance) {
      super(instance);
   }
}
