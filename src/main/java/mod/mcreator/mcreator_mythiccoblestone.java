/*
 * Registers a solid block together with its item form, then binds that item's inventory model on
 * the client. Two suppliers are queued: one builds BlockCustom, and the other wraps the injected
 * block field in an ItemBlock under the same registry name. The item supplier dereferences that
 * field, so it has to run after Forge has registered the block and filled the holder.
 * registerModels likewise turns the injected block into its item before binding the model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythiccoblestone extends mythic_swords.ModElement {
   @GameRegistry.ObjectHolder("mythic_swords:mythiccoblestone")
   public static final Block block = null;

   public mcreator_mythiccoblestone(mythic_swords instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Reusing block.getRegistryName() keeps the block and item ids identical. A holder still
         // null at this point would throw NullPointerException.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythic_swords:mythiccoblestone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("mythiccoblestone");
         this.func_149663_c("mythiccoblestone");
         this.func_149672_a(SoundType.field_185851_d);
         // Sets the tool class to pickaxe with a minimum harvest level of 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_tab1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
