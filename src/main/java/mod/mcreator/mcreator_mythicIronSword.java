/*
 * Registers a sword on a tool material with harvest level 4, 200 uses, efficiency 4, attack damage
 * 20 and enchantability 2, and binds its inventory model on the client. Construction just adds a
 * supplier to the shared item list. The holder field is injected by Forge after registration and
 * is what registerModels passes on, so it is null before that point.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythicIronSword extends mythic_swords.ModElement {
   /**
    * Null until Forge injects the registered mythic_swords:mythicironsword item.
    */
   @GameRegistry.ObjectHolder("mythic_swords:mythicironsword")
   public static final Item block = null;

   public mcreator_mythicIronSword(mythic_swords instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemSword(EnumHelper.addToolMaterial("MYTHICIRONSWORD", 4, 200, 4.0F, 20.0F, 2)) {
            // The returned set comes from the map's keys, so only "sword" is reported and the
            // level 4 value is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 4);
               return ret.keySet();
            }
         }.func_77655_b("mythicironsword").setRegistryName("mythicironsword").func_77637_a(mcreator_tab1.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythic_swords:mythicironsword", "inventory"));
   }
}
