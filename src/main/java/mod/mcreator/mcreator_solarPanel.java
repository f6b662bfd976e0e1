/*
 * Provides a block that extends BlockDaylightDetector and owns a one-slot inventory,
 * TileEntityCustom, created by func_149915_a. Both func_149726_b and func_149674_a pass the block
 * and the 10 from func_149738_a to world.func_147464_a. func_149674_a also overwrites slot 0 with
 * one Items.field_151044_h whenever world.func_72935_r() is true. func_149749_a splits the slot
 * into random piles and spawns them before the superclass runs. The tile entity saves its slot as
 * an "Items" list, load registers that class and a recipe, and preInit registers the block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solarPanel {

		public static BlockSolarPanel block = (BlockSolarPanel) (new BlockSolarPanel())
				.func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("SolarPanel")
				.func_149658_d("SS")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hex.tab);

	public static Object instance;
	static class BlockSolarPanel extends BlockDaylightDetector implements ITileEntityProvider {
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
		public BlockSolarPanel() {
			super();
			bottom = null;
			top = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
			// The cast assumes the tile entity here came from func_149915_a; any other TileEntity
			// subclass at this spot throws ClassCastException.
			TileEntityCustom tilecustom = (TileEntityCustom) world.func_147438_o(x, y, z);
			
			if (tilecustom != null) {
				for (int slot = 0; slot < tilecustom.func_70302_i_(); ++slot) {
					ItemStack itemstack = tilecustom.func_70301_a(slot);
					
					if (itemstack != null) {
						// nextFloat is in [0, 1), so each offset lies in [0.1, 0.9) and piles
						// appear inside the block away from its faces; all piles from one slot
						// share this spawn point.
						float offsetX = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						float offsetY = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						float offsetZ = this.field_149942_b.nextFloat() * 0.8F + 0.1F;
						
						while (itemstack.field_77994_a > 0) {
							// Pile size is 10 to 30, capped at what remains: a 64-stack might go
							// 25, then 30, then a draw of 17 capped to 9, which brings the source
							// to 0 and ends the loop.
							int amount = this.field_149942_b.nextInt(21) + 10;
							
							if (amount > itemstack.field_77994_a) {
								amount = itemstack.field_77994_a;
							}
							
							itemstack.field_77994_a -= amount;
							EntityItem entityitem = new EntityItem(world, (x + offsetX), (y + offsetY), (z + offsetZ),
									new ItemStack(itemstack.func_77973_b(), amount, itemstack.func_77960_j()));
							
							// The pile receives the source's tag compound through func_74737_b,
							// cast back to NBTTagCompound, so every pile carries the same data.
							if (itemstack.func_77942_o()) {
								entityitem.func_92059_d().func_77982_d((NBTTagCompound) itemstack.func_77978_p().func_74737_b());
							}
							
							float motionScale = 0.05F;
							// Horizontal speeds are Gaussian values scaled by 0.05; the vertical
							// one adds 0.2, so piles fly upward on average.
							entityitem.field_70159_w = (float) this.field_149942_b.nextGaussian() * motionScale;
							entityitem.field_70181_x = (float) this.field_149942_b.nextGaussian() * motionScale
									+ 0.2F;
							entityitem.field_70179_y = (float) this.field_149942_b.nextGaussian() * motionScale;
							world.func_72838_d(entityitem);
						}
					}
				}

				world.func_147453_f(x, y, z, block);
			}

			// Runs whether or not a tile entity was found, and only after its contents have been
			// read out.
			super.func_149749_a(world, x, y, z, block, meta);
		}

		@Override
		public boolean func_149696_a(World worldIn, int x, int y, int z, int eventID, int eventParam) {
			// The superclass result is discarded; the answer comes from the tile entity's
			// func_145842_c, or false when there is none.
			super.func_149696_a(worldIn, x, y, z, eventID, eventParam);
			TileEntity tileentity = worldIn.func_147438_o(x, y, z);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Same quarter-index formula as in mcreator_pE, written with flag 0x2;
				// func_149691_a ignores meta here too, so the index never picks a texture.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 0x2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			TileEntity inv;
			// during daytime the panel's single slot is filled with one piece of coal
			if (world.func_72935_r()) {
				inv = world.func_147438_o(x, y, z);
				// instanceof already rejects null and any other tile entity type. func_70299_a
				// replaces slot 0 outright, so each pass leaves one item there and discards
				// whatever stack it held before.
				if (inv != null && inv instanceof TileEntityCustom) {
					((TileEntityCustom) inv).func_70299_a(0, new ItemStack(Items.field_151044_h, 1));
				}
			}

			// This call sits outside the time check, so the delay-10 call repeats on every pass,
			// day or night.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Only side 1 (top) uses the "ST" texture. Every other face, including sides outside
			// 0..5, shows "SS".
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
			this.bottom = reg.func_94245_a("SS");
			this.top = reg.func_94245_a("ST");
			this.st1 = reg.func_94245_a("SS");
			this.st2 = reg.func_94245_a("SS");
			this.st3 = reg.func_94245_a("SS");
			this.st4 = reg.func_94245_a("SS");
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
			return 1;
		}
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "SolarPanel", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void load() {
		// The class is registered under this string, and saved tile entities are matched back to
		// their class by it, so renaming it changes how existing panels reload.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitysolarPanel");
		// All nine cells are keyed: three Blocks.field_150359_w on top, Items.field_151100_aR with
		// damage 4 either side of Blocks.field_150453_bW, then Items.field_151137_ax either side
		// of Blocks.field_150348_b; the result is one panel.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Blocks.field_150453_bW, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Items.field_151137_ax, 1) });

	}
	public void registerRenderers() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolarPanel");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Every method taking an index reads stacks directly, so any index other than 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		private static final Random RNG = new Random();
		
		private ItemStack[] stacks = new ItemStack[1];
		
        protected String            customName;
		public TileEntityCustom() {
			super();
		}
		
		@Override
		public ItemStack func_70304_b(int index) {
			// Clears the slot and returns the stack without calling func_70296_d, unlike
			// func_70298_a and func_70299_a.
			if (stacks[index] != null) {
				ItemStack itemstack = stacks[index];
				stacks[index] = null;
				return itemstack;
			}
			
			return null;
		}
		
		@Override
		public int func_70302_i_() {
			return 1;
		}
		
		@Override
		public ItemStack func_70301_a(int index) {
			return stacks[index];
		}
		
		@Override
		public ItemStack func_70298_a(int index, int count) {
			if (stacks[index] != null) {
				// A count at or above the stack size returns the stored object itself and empties
				// the slot; otherwise func_77979_a splits off count items. With 5 stored, count 2
				// returns 2 and leaves 3, while count 5 or 9 returns all 5.
				if (stacks[index].field_77994_a <= count) {
					ItemStack itemstack1 = stacks[index];
					stacks[index] = null;
					this.func_70296_d();
					return itemstack1;
				}
				
				ItemStack itemstack = stacks[index].func_77979_a(count);
				if (stacks[index].field_77994_a == 0) {
					stacks[index] = null;
				}
				this.func_70296_d();
				return itemstack;
			} else {
				return null;
			}
		}
		
		public ItemStack removeStackFromSlot(int index) {
			if (stacks[index] != null) {
				ItemStack itemstack = stacks[index];
				stacks[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}
		
		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// The caller's object is stored as is and then clamped, so passing 100 items leaves
			// both the slot and the caller's stack at 64. Null clears the slot.
			stacks[index] = stack;
			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}
			this.func_70296_d();
		}
		public int addItemStack(ItemStack stack) {
			for (int i = 0; i < this.stacks.length; ++i) {
				// A slot qualifies when it is empty or its stack has no item; with one slot the
				// result is 0, or -1 when slot 0 holds a real stack, which stays untouched.
				if (this.stacks[i] == null || this.stacks[i].func_77973_b() == null) {
					this.func_70299_a(i, stack);
					return i;
				}
			}
			return -1;
		}
		
		public String getName() {
			return this.hasCustomName() ? this.customName : "container.dispenser";
		}
		
		/**
		 * Sets the custom name of this inventory.
		 */
		public void setCustomName(String customName) {
			this.customName = customName;
		}
		public boolean hasCustomName() {
			return this.customName != null;
		}
		
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
			// The array is replaced before reading, so slots absent from the list come back empty
			// instead of keeping old contents.
			this.stacks = new ItemStack[this.func_70302_i_()];
			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
				// Masking with 255 reads the byte as unsigned, so j is never negative: a stored -1
				// becomes 255 and fails the length check, and only slot 0 is accepted.
				int j = nbttagcompound.func_74771_c("Slot") & 255;
				if (j >= 0 && j < this.stacks.length) {
					this.stacks[j] = ItemStack.func_77949_a(nbttagcompound);
				}
			}
		}
		
		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			NBTTagList nbttaglist = new NBTTagList();
			// Only filled slots are written, each with its index as a "Slot" byte, which is the
			// form func_145839_a reads back.
			for (int i = 0; i < this.stacks.length; ++i) {
				if (this.stacks[i] != null) {
					NBTTagCompound nbttagcompound = new NBTTagCompound();
					nbttagcompound.func_74774_a("Slot", (byte) i);
					this.stacks[i].func_77955_b(nbttagcompound);
					nbttaglist.func_74742_a(nbttagcompound);
				}
			}
			compound.func_74782_a("Items", nbttaglist);
		}
		
		@Override
		public int func_70297_j_() {
			return 64;
		}
		
		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// Returns false once the world's tile entity at this position is no longer this
			// object. Otherwise the player's func_70092_e to the block centre, offset 0.5 on each
			// axis, must be at most 64.0.
			return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this
					? false
					: player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D,
							this.field_145849_e + 0.5D) <= 64.0D;
		}
		
		public void openInventory(EntityPlayer player) {
			
		}
		
		public void closeInventory(EntityPlayer player) {
			
		}
		
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}
		
		public String getGuiID() {
			return "minecraft:solarPanel";
		}
		
		public int getField(int id) {
			return 0;
		}
		
		public void setField(int id, int value) {
		}
		
		public int getFieldCount() {
			return 0;
		}
		
		public void clear() {
			for (int i = 0; i < this.stacks.length; ++i) {
				this.stacks[i] = null;
			}
		}

		@Override
		public void func_70295_k_() {
			
		}
		@Override
		public void func_70305_f() {
			
		}
		@Override
		public String func_145825_b() {
			return "minecraft:solarPanel";
		}
		@Override
		public boolean func_145818_k_() {
			return false;
		}
		
	}
}
