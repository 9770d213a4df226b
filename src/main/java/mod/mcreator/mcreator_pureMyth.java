/*
 * Registers the pure myth item and binds its metadata-0 inventory model on the client. The
 * constructor only queues a supplier that builds ItemCustom. Forge injects the registered item
 * into the static holder, which registerModels reads. The purify procedure also uses this holder
 * to compare and create stacks, so it must be filled before either of them runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pureMyth extends mythic_swords.ModElement {
   /**
    * Null until Forge injects mythic_swords:puremyth.
    */
   @GameRegistry.ObjectHolder("mythic_swords:puremyth")
   public static final Item block = null;

   public mcreator_pureMyth(mythic_swords instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythic_swords:puremyth", "inventory"));
   }

   /**
    * All three overrides return constants (0, 0 and 1.0F) and ignore the stack and block state
    * they are given.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("puremyth");
         this.setRegistryName("puremyth");
         this.func_77637_a(mcreator_tab1.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
