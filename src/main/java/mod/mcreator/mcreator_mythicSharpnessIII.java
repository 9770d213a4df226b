/*
 * Adds no behavior of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mythicSharpnessIII extends mythic_swords.ModElement {
   public mcreator_mythicSharpnessIII(mythic_swords instance) {
      super(instance);
   }
}
