/*
 * Registers a sword item built on a tool material with harvest level 4, 300 uses, efficiency 4,
 * attack damage 30 and enchantability 64, and binds its inventory model on the client. The
 * constructor only queues a supplier on the shared item list. Forge fills the static holder after
 * registration, and registerModels reads that holder, so it must run only after the item is
 * registered.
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

public class mcreator_mythicGoldSword extends mythic_swords.ModElement {
   /**
    * Stays null until Forge injects the object registered as mythic_swords:mythicgoldsword.
    */
   @GameRegistry.ObjectHolder("mythic_swords:mythicgoldsword")
   public static final Item block = null;

   public mcreator_mythicGoldSword(mythic_swords instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemSword(EnumHelper.addToolMaterial("MYTHICGOLDSWORD", 4, 300, 4.0F, 30.0F, 64)) {
            // The map is built only to return its key set, so the level 4 stored with "sword" is
            // dropped and callers see just {"sword"}.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 4);
               return ret.keySet();
            }
         }.func_77655_b("mythicgoldsword").setRegistryName("mythicgoldsword").func_77637_a(mcreator_tab1.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythic_swords:mythicgoldsword", "inventory"));
   }
}
