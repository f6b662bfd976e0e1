/*
 * Defines the PBA item: a static Item built through chained setters and recorded under 453 in
 * Item.field_150901_e, plus a crafting recipe added in load; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pBA 
{	
	public void load() //Recipe
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_pBA.block, 1), new Object[]{"XXX","X4X","XXX",'4', new ItemStack(Blocks.field_150345_g,1,0)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
						
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
						
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{	
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{

	}
	
	/**
	 * ItempBA's constructor does not read its id argument; the 453 that reaches a registry is the
	 * one in the static block below.
	 */
	public static Item block = new ItempBA(453)
	.func_77656_e(0)
	.func_77625_d(64)
	.func_77655_b("PBA")
	.func_111206_d("PlantBall")
	.func_77637_a(mcreator_hex.tab);
	
	static
	{
		Item.field_150901_e.func_148756_a(453, "PBA", block);
	}
	public static Object instance;
	
	static class ItempBA extends Item
	{
		public ItempBA(int id)
	    {
	    	super();
	    }
		
	    public int func_77619_b()
	    {
	        return 0;
	    }
	    
	    public int func_77626_a(ItemStack stack)
	    {
	    	return 0;
	    }
	        
	    /**
	     * Returns 1F for every stack and every block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1F;
	    }
	}
}
