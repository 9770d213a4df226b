package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void creativeTabHoldsTheModsItemsButBuildingBlocksAndFluids() {
		CreativeTabs tab = mcreator_tab1.tab;
		assertEquals("tabtab1", tab.func_78013_b());
		assertSame(mcreator_mythicDiamondSword.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			CreativeTabs expected = Set.of("mythic_swords:mythdirt", "mythic_swords:blockofmyth").contains(name) ? CreativeTabs.field_78030_b
					: Set.of("mythic_swords:mythicfluid", "mythic_swords:liquidmyth").contains(name) ? null : tab;
			assertSame(expected, item.func_77640_w(), name);
		}
	}

	@Test
	void swordsTakeTheNumbersOfTheirMaterials() {
		// sword, uses, damage, enchantability, as in each file's addToolMaterial
		Object[][] swords = { { mcreator_mythicStoneSword.block, 100, 10F, 64 }, { mcreator_mythicIronSword.block, 200, 20F, 2 },
				{ mcreator_mythicGoldSword.block, 300, 30F, 64 }, { mcreator_mythicDiamondSword.block, 400, 40F, 64 },
				{ mcreator_mythicEmeraldSword.block, 700, 50F, 64 }, { mcreator_mythicFlamiumSword.block, 999, 75F, 2 },
				{ mcreator_mythicSword.block, 999, 70F, 40 } };
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) sword[0];
			String name = item.getRegistryName().toString();
			assertEquals(sword[1], item.func_77612_l(), name);
			assertEquals(3F + (float) sword[2], item.func_150931_i(), name);
			assertEquals(sword[3], item.func_77619_b(), name);
			assertEquals(1, item.func_77639_j(), name);
			assertEquals(Set.of("sword"), item.getToolClasses(new ItemStack(item, 1)), name);
		}
	}

	@Test
	void flamiumSwordSetsWhatItHitsOnFire() {
		World world = new World();
		EntityEnderman attacker = new EntityEnderman(world);
		EntityEnderman burnt = new EntityEnderman(world);
		ItemStack flamium = new ItemStack(mcreator_mythicFlamiumSword.block, 1);
		assertTrue(flamium.func_77973_b().func_77644_a(flamium, burnt, attacker));
		assertEquals(1, flamium.func_77952_i());
		assertTrue(burnt.func_70027_ad());

		EntityEnderman spared = new EntityEnderman(world);
		ItemStack mythic = new ItemStack(mcreator_mythicSword.block, 1);
		assertTrue(mythic.func_77973_b().func_77644_a(mythic, spared, attacker));
		assertFalse(spared.func_70027_ad());

		assertEquals("Failed to load dependency entity for procedure setFire!",
				LoadedMod.errorOf(() -> mcreator_setFire.executeProcedure(new HashMap<>())));
	}

	@Test
	void partsStackAndToolsComeBackFromCrafting() {
		List<Item> parts = List.of(mcreator_stoneBlade.block, mcreator_ironBlade.block, mcreator_goldBlade.block, mcreator_diamondBlade.block,
				mcreator_emeraldBlade.block, mcreator_flamiumBlade.block, mcreator_mythicBlade.block, mcreator_stoneHandle.block,
				mcreator_ironHandle.block, mcreator_goldHandle.block, mcreator_diamondHandle.block, mcreator_emeraldHandle.block,
				mcreator_flamiumHandle.block, mcreator_mythicHandle.block, mcreator_stoneHandProtector.block, mcreator_ironHandGaurd.block,
				mcreator_goldHandGuard.block, mcreator_diamondHandGuard.block, mcreator_emeraldHandGuard.block, mcreator_flamiumHandGuard.block,
				mcreator_mythicHandGuard.block, mcreator_swordCore.block, mcreator_flamiumGem.block, mcreator_mythIngot.block,
				mcreator_mythDust.block, mcreator_mythFlint.block, mcreator_pureMyth.block);
		for (Item part : parts) {
			assertEquals(64, part.func_77639_j(), part.getRegistryName().toString());
			assertFalse(part.hasContainerItem(new ItemStack(part, 1)));
		}
		for (Item tool : List.of(mcreator_bladeMold.block, mcreator_handProtecterMold.block, mcreator_hammer.block, mcreator_morderAndPestle.block)) {
			assertEquals(1, tool.func_77639_j(), tool.getRegistryName().toString());
			assertEquals(50, tool.func_77612_l());
			assertSame(tool, tool.getContainerItem(new ItemStack(tool, 1)).func_77973_b());
		}
	}
}
