/*
 * Defines the BE block: the static block field is built through chained setters, and a static
 * initializer then sets its bounds, records it under 184 in Block.field_149771_c and sets a shovel
 * harvest level. preInit registers the same object with GameRegistry as "BE" and load adds its
 * recipe; the fuel, server and generation hooks do nothing. BlockBE stores a 0..3 facing on
 * placement and, when used while holding Items.field_151131_as, turns into mcreator_pE.block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bE
{	
	/**
	 * Returns 0 for every stack, so BE supplies no burn time.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BE");
	}

	public void registerRenderers()
	{

	}
	
	public void load()
	{
		// The slots alternate: keys 0, 2, 4, 6 and 8 (corners and centre) take
		// Blocks.field_150346_d, and keys 1, 3, 5 and 7 (edges) take Blocks.field_150354_m with
		// meta 0, yielding one BE block.
		GameRegistry.addRecipe(new ItemStack(mcreator_bE.block, 1), new Object[]{"012","345","678",'0', new ItemStack(Blocks.field_150346_d, 1),'1', new ItemStack(Blocks.field_150354_m, 1, 0),'2', new ItemStack(Blocks.field_150346_d, 1),'3', new ItemStack(Blocks.field_150354_m, 1, 0),'4', new ItemStack(Blocks.field_150346_d, 1),'5', new ItemStack(Blocks.field_150354_m, 1, 0),'6', new ItemStack(Blocks.field_150346_d, 1),'7', new ItemStack(Blocks.field_150354_m, 1, 0),'8', new ItemStack(Blocks.field_150346_d, 1)});
	}
	
	public void generateSurface (World world, Random random, int i, int j) 
	{
	}
	
	public void generateNether (World world, Random random, int i, int j) 
	{
	} 
	
	static class BlockBE extends Block 
	{ 
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottom = null;
    	IIcon top = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	
	    protected BlockBE()
	    {
	    	super(Material.field_151578_c);
	    }
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
	    {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	    {
			// face the block toward the placing player's yaw
			if(entity != null && world != null)
			{
				// & 3 keeps the result in 0..3 for any int, so negative yaw or turns past 360
				// still wrap, e.g. -1 & 3 = 3 and 4 & 3 = 0; a yaw of 90 gives 90 * 4 / 360 + 0.5
				// = 1.5 before conversion.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
	    }
		
		@SideOnly(Side.CLIENT)
	    @Override
	    public IIcon func_149691_a(int side, int meta)
	    {
			// meta is not read, so the facing stored on placement does not change the icon; side
			// ids outside 0..5 fall back to the bottom icon.
			if(side == 0) return this.bottom;
			if(side == 1) return this.top;
			if(side == 2) return this.st1;
			if(side == 3) return this.st2;
			if(side == 4) return this.st4;
			if(side == 5) return this.st3;
	    	return this.bottom;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    @Override
	    public void func_149651_a(IIconRegister reg)
	    {
	    	// All six icons use the same texture name as the block's func_149658_d call, so every
	    	// side shows the same image.
	    	this.bottom = reg.func_94245_a("BS dry");
	    	this.top = reg.func_94245_a("BS dry");
	    	this.st1 = reg.func_94245_a("BS dry");
	    	this.st2 = reg.func_94245_a("BS dry");
	    	this.st3 = reg.func_94245_a("BS dry");
	    	this.st4 = reg.func_94245_a("BS dry");
	    }
	    
	    @Override
	    public int func_149645_b()
	    {
	    	return 0;
	    }
		
		@Override
    	public int func_149745_a(Random random)
		{
    		return 1;
		}
		
		@Override
    	public int func_149738_a(World world)
		{
    		return 10;
		}
		
		boolean red = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
			return red ? 1 : 0;
	    }
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	    {
			// The null check covers an empty held slot before func_77973_b is called; the block is
			// replaced only for the matching item, but true is returned either way.
			if(entity.field_71071_by.func_70448_g() != null &&
					entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151131_as)
	    		world.func_147465_d(x, y, z, mcreator_pE.block, 0, 2);
	    	return true;
	    }
	} 
   
    /**
     * The cast back to BlockBE is needed because the chained calls yield a broader type; the chain
     * starts from a new BlockBE.
     */
    public static BlockBE block = (BlockBE) (new BlockBE()
    		.func_149711_c(2.0F)
    		.func_149752_b(10.0F)
    		.func_149715_a(0F)
    		.func_149663_c("BE")
    		.func_149658_d("BS dry")
    		.func_149713_g(0)
    		.func_149672_a(Block.field_149779_h)
	    	.func_149647_a(mcreator_hex.tab));
	
	/**
	 * Runs once when the class is first loaded, which happens before preInit can pass block to
	 * GameRegistry.registerBlock.
	 */
	static
	{
	    block.func_149676_a(0,0,0,1,1,1);
	    Block.field_149771_c.func_148756_a(184, "BE", block);
			block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
}
