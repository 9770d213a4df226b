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
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("mythbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407668).func_185400_d(0.3f).func_185410_a(1f));
			setRegistryName("mythbiome");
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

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
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int i = rand.nextInt(3) + 8;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o())
						k = 0;
					if (j >= position.func_177956_o() + 1 + i - 2)
						k = 2;
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1)))
									flag = false;
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else if (worldIn.func_180495_p(position).func_177230_c() != mcreator_mythGrass.block.func_176223_P().func_177230_c() && worldIn.func_180495_p(position).func_177230_c() != mcreator_mythDirt.block.func_176223_P().func_177230_c()
						&& worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c() != mcreator_mythGrass.block.func_176223_P().func_177230_c() && worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c() != mcreator_mythDirt.block.func_176223_P().func_177230_c()) {
					return false;
				} else {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int k2 = 3;
						int l2 = 0;
						for (int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
							int i4 = i3 - (position.func_177956_o() + i);
							int j4 = 1 - i4 / 2;
							for (int k4 = position.func_177958_n() - j4; k4 <= position.func_177958_n() + j4; ++k4) {
								int k1 = k4 - position.func_177958_n();
								for (int l1 = position.func_177952_p() - j4; l1 <= position.func_177952_p() + j4; ++l1) {
									int i2 = l1 - position.func_177952_p();
									if (Math.abs(k1) != j4 || Math.abs(i2) != j4 || rand.nextInt(2) != 0 && i4 != 0) {
										BlockPos blockpos2 = new BlockPos(k4, i3, l1);
										state = worldIn.func_180495_p(blockpos2);
										if (state.func_177230_c().isAir(state, worldIn, blockpos2) || state.func_177230_c().isLeaves(state, worldIn, blockpos2) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_mythLeaves.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos2, mcreator_mythLeaves.block.func_176223_P());
										}
									}
								}
							}
						}

						for (int j3 = 0; j3 < i; ++j3) {
							BlockPos upN = position.func_177981_b(j3);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_mythLeaves.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_mythWood.block.func_176223_P());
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

		private void placeFruits(World worldIn, int p_185632_1_, BlockPos p_185632_2_, EnumFacing side) {
			this.func_175903_a(worldIn, p_185632_2_, Blocks.field_150350_a.func_176223_P());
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
