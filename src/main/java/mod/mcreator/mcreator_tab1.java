/*
 * Defines a creative inventory tab keyed "tabtab1", shown with one stack of
 * mcreator_mythicDiamondSword.block and no search bar; the static field is built when this class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab1 extends mythic_swords.ModElement {
	public mcreator_tab1(mythic_swords instance) {
		super(instance);
	}
	/**
	 * Static, so the single tab is shared by every instance of this element.
	 */
	public static CreativeTabs tab = (new CreativeTabs("tabtab1") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_mythicDiamondSword.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	});
}
