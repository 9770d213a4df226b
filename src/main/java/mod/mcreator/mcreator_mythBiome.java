/*
 * Defines a custom forest biome and the tree it grows. The constructor queues a biome factory on
 * the mythic_swords instance's biomes list, and the object holder fills the biome field once the
 * registry entry mythic_swords:mythbiome exists, so init has to run after registration.
 * BiomeGenCustom sets surface blocks, decorator counts, fixed colours and a spawn list, and hands
 * out a new CustomTree for each tree request. CustomTree checks a column of space, requires myth
 * grass or myth dirt at or just below its base, then places a leaf crown and a trunk of myth wood.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythBiome extends mythic_swords.ModElement {

	@GameRegistry.ObjectHolder("mythic_swords:mythbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_mythBiome(mythic_swords instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These three calls use the injected biome field, which stays null until the registry
		// entry is in place; the biome is tagged FOREST, allowed as a spawn biome, and added to
		// the WARM pool with weight 5.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The registry name set next must match the path of the object holder above, otherwise
			// the biome field is never filled.
			super(new BiomeProperties("mythbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407668).func_185400_d(0.3f).func_185410_a(1f));
			setRegistryName("mythbiome");
			// Top and filler blocks are taken from the default states of the mythGrass and
			// mythDirt blocks, so both blocks must already be registered when this constructor
			// runs.
			this.field_76752_A = mcreator_mythGrass.block.func_176223_P();
			this.field_76753_B = mcreator_mythDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared before one entry is added, so endermen, with weight
			// 40 and groups of 1 to 5, are the only creature listed in field_76762_K and the
			// others stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		/**
		 * The three client-side colour overrides ignore their argument and return fixed packed-int
		 * colours.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -26113;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree is returned on each call, so no generator state carries over from
			// one tree to the next.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 8, 9 or 10. The space check spans height + 2 layers, e.g. a base at
			// y=64 with height 9 checks y=64 through y=74.
			int height = rand.nextInt(3) + 8;
			boolean canGrow = true;
			// The base must be at y >= 1, and the top of the column (base + height + 1) must not
			// exceed func_72800_K, the height bound used throughout.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// The check radius is 0 at the base layer, 1 in the middle, and 2 for the top
					// three layers (y >= base + height - 1), which gives a 5x5 area there.
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + 1 + height - 2)
						radius = 2;
					BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z) {
							// isReplaceable returns true, so canGrow is cleared here only when y
							// falls outside 0 up to the height bound.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, checkPos.func_181079_c(x, y, z)))
									canGrow = false;
							} else {
								canGrow = false;
							}
						}
					}
				}
				// The site is rejected only when neither the base nor the block below it is myth
				// grass or myth dirt; one match at either position is enough.
				if (!canGrow) {
					return false;
				} else if (worldIn.func_180495_p(position).func_177230_c() != mcreator_mythGrass.block.func_176223_P().func_177230_c() && worldIn.func_180495_p(position).func_177230_c() != mcreator_mythDirt.block.func_176223_P().func_177230_c()
						&& worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c() != mcreator_mythGrass.block.func_176223_P().func_177230_c() && worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c() != mcreator_mythDirt.block.func_176223_P().func_177230_c()) {
					return false;
				} else {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// The height bound is checked again in a stricter form: the base y must be
					// below bound - height - 1.
					if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int crownDepth = 3;
						// The crown covers four layers, from base + height - 3 up to base +
						// height. layerFromTop runs from -3 to 0, and with Java's truncating
						// division, 1 - layerFromTop / 2 gives radii 2, 2, 1, 1 from bottom to
						// top.
						for (int leafY = position.func_177956_o() - crownDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
							int layerFromTop = leafY - (position.func_177956_o() + height);
							int leafRadius = 1 - layerFromTop / 2;
							for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
								int dx = leafX - position.func_177958_n();
								for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
									int dz = leafZ - position.func_177952_p();
									// A corner of a layer gets a leaf only when rand.nextInt(2) is
									// nonzero and the layer is not the top one; every non-corner
									// position is always tried.
									if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layerFromTop != 0) {
										BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);
										state = worldIn.func_180495_p(leafPos);
										// Leaves only replace air, existing leaves or myth leaves,
										// so any other block the crown meets is left in place.
										if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_mythLeaves.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, leafPos, mcreator_mythLeaves.block.func_176223_P());
										}
									}
								}
							}
						}

						// The trunk fills the base up to base + height - 1 under the same replace
						// rule, so it overwrites the centre leaves of the lower three crown
						// layers, while the top layer's centre stays a leaf.
						for (int n = 0; n < height; ++n) {
							BlockPos upN = position.func_177981_b(n);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_mythLeaves.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(n), mcreator_mythWood.block.func_176223_P());
							}
						}
						return true;
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		private void placeFruits(World worldIn, int p_185632_1_, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return (super.func_150523_a(blockType));
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
