package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in for the game's Block: its registry, descriptive setters and the hooks the world calls. */
public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149779_h = new Block.SoundType();

	public Block(Material material)
	{
	}

	/**
	 * This and the other setters ignore their argument and only return this, unlike the game's
	 * Block, which stores each value.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149658_d(String texture)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
	{
		return false;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (this instanceof ITileEntityProvider)
		{
			world.func_147475_p(x, y, z);
		}
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		for (int count = func_149745_a(world.field_73012_v); count > 0; count--)
		{
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
			{
				// Each drop gets damage 0 and spawns at the exact centre, unlike the game's Block,
				// which uses damageDropped and offsets the drop at random.
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1)));
			}
		}
	}

	public static class SoundType
	{
	}
}
