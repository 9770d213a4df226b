/*
 * Adds a sword item whose hit handler passes the struck entity to mcreator_setFire's procedure
 * after the normal hit logic. The item is built lazily by a supplier on the shared instance, named
 * and placed in mcreator_tab1's tab, then read back through a Forge object holder so the client
 * can bind its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythicFlamiumSword extends mythic_swords.ModElement {
	@GameRegistry.ObjectHolder("mythic_swords:mythicflamiumsword")
	public static final Item block = null;
	public mcreator_mythicFlamiumSword(mythic_swords instance) {
		super(instance);
		// The material arguments are harvest level 1, 999 uses, efficiency 4, damage 75 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYTHICFLAMIUMSWORD", 1, 999, 4F, 75F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a set; the value 1 is dropped, leaving the single
				// tool class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// Super runs first so the normal hit behaviour still applies; the procedure gets
				// only the target under the key "entity", never the attacker, and the method
				// always reports true.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_setFire.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("mythicflamiumsword").setRegistryName("mythicflamiumsword").func_77637_a(mcreator_tab1.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythic_swords:mythicflamiumsword", "inventory"));
	}
}
