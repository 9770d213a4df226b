/*
 * During Forge initialization, adds one furnace recipe that smelts one mcreator_mythOre block into
 * one mcreator_mythIngot.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltMythOre extends mythic_swords.ModElement {
   public mcreator_smeltMythOre(mythic_swords instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The 1.0F is the experience the furnace awards for each item smelted.
      GameRegistry.addSmelting(new ItemStack(mcreator_mythOre.block, 1), new ItemStack(mcreator_mythIngot.block, 1), 1.0F);
   }
}
