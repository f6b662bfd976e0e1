/*
 * Builds one block type, keeps it in the static field block, and registers it twice. The static
 * initializer adds it to Block.field_149771_c under id 185 and name "PE" with a shovel harvest
 * level of 0, and preInit passes it to GameRegistry.registerBlock. BlockPE hands itself to
 * world.func_147464_a when func_149726_b runs, and writes a facing index when placed. Its
 * func_149650_a returns mcreator_peat.block and its func_149745_a returns 3. The other outer hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pE {

		/**
		 * Each chained call is typed to return a Block, so the result is cast back; the cast
		 * succeeds only if the last call returns a BlockPE object.
		 */
		public static BlockPE block = (BlockPE) (new BlockPE())
				.func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("PE")
				.func_149658_d("PE")
				.func_149713_g(0)
				.func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_hex.tab);

	public static Object instance;
	static class BlockPE extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom;
		IIcon top;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;
		/**
		 * The icon fields start null and only func_149651_a fills them, so func_149691_a returns
		 * null for every side until that method has run.
		 */
		protected BlockPE() {
			super(Material.field_151578_c);
			bottom = null;
			top = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay argument is whatever func_149738_a returns, here 10, so changing that
			// method changes this call too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Without a placer the metadata write is skipped.
			if (entity != null && world != null) {
				// Turns the placer's field_70177_z, taken as degrees, into a quarter index 0..3.
				// Yaw 100 gives floor(1.11 + 0.5) = 1. The & 0x3 also folds negatives, so -90
				// gives floor(-0.5) = -1, which becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				// func_149691_a ignores its meta argument, so the stored index does not change
				// which icon a face shows.
				world.func_72921_c(x, y, z, facing, 0x2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and is the only input, so position and side never affect the
			// result.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, crossed relative to the other sides. Any side
			// outside 0..5 falls back to bottom.
			if (side == 0) {
				return bottom;
			} else if (side == 1) {
				return top;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same "PE" icon, so the side mapping in func_149691_a yields
			// one texture on every face.
			this.bottom = reg.func_94245_a("PE");
			this.top = reg.func_94245_a("PE");
			this.st1 = reg.func_94245_a("PE");
			this.st2 = reg.func_94245_a("PE");
			this.st3 = reg.func_94245_a("PE");
			this.st4 = reg.func_94245_a("PE");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_peat.block;
		}
	}

	static {
		// Static initializers run in textual order, so block is already built here; the bounds
		// span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "PE", block);
		block.setHarvestLevel("shovel", 0);
	}
	public void load() {
		
	}
	public void registerRenderers() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PE");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
