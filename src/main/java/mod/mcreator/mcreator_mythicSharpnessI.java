/*
 * Adds no behavior of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mythicSharpnessI extends mythic_swords.ModElement {
   public mcreator_mythicSharpnessI(mythic_swords instance) {
      super(instance);
   }
}
