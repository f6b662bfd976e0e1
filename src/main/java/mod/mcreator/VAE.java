/*
 * Serves as the FML mod class: it owns eighteen helper objects and forwards each lifecycle hook to
 * them in field order, 0 through 17. FML runs preInit first, which copies the shared mod instance
 * into every helper, runs their preInit, then asks the sided proxy to register renderers. load
 * then registers this object as fuel handler, world generator and GUI handler and calls each
 * helper's load, and serverLoad forwards the server-starting event. Burn time is the first
 * non-zero value any helper reports, and world generation goes to each helper's nether or surface
 * method depending on world.field_73011_w.field_76574_g.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = VAE.MODID, version = VAE.VERSION)
public class VAE implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "VAE";
    public static final String VERSION = "1.0.0";
    
    /**
     * FML fills this at startup with ClientProxyVAE on the client and CommonProxyVAE on a
     * dedicated server, so the client class has to be assignable to CommonProxyVAE; preInit calls
     * registerRenderers on whichever one was chosen.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyVAE", serverSide="mod.mcreator.CommonProxyVAE")
    public static CommonProxyVAE proxy;
    
    /**
     * Filled in by FML with the object it constructed for this mod before preInit runs; preInit
     * copies it into every helper's instance field.
     */
    @Mod.Instance(MODID)
    public static VAE instance;
    
    /**
     * The numeric suffix sets the order in which every method below visits the helpers, and that
     * order decides the winner in getBurnTime when more than one helper reports a burn time for
     * the same stack.
     */
    mcreator_emeraldAxe mcreator_0 = new mcreator_emeraldAxe();
    mcreator_emeraldPickaxe mcreator_1 = new mcreator_emeraldPickaxe();
    mcreator_emeraldShovel mcreator_2 = new mcreator_emeraldShovel();
    mcreator_emeraldSword mcreator_3 = new mcreator_emeraldSword();
    mcreator_emeraldHoe mcreator_4 = new mcreator_emeraldHoe();
    mcreator_emeraldSet mcreator_5 = new mcreator_emeraldSet();
    mcreator_obsidianAxe mcreator_6 = new mcreator_obsidianAxe();
    mcreator_obsidianPickaxe mcreator_7 = new mcreator_obsidianPickaxe();
    mcreator_obsidianShovel mcreator_8 = new mcreator_obsidianShovel();
    mcreator_obsidianSword mcreator_9 = new mcreator_obsidianSword();
    mcreator_obsidianHoe mcreator_10 = new mcreator_obsidianHoe();
    mcreator_obsidianSet mcreator_11 = new mcreator_obsidianSet();
    mcreator_redstoneAxe mcreator_12 = new mcreator_redstoneAxe();
    mcreator_redstonePickaxe mcreator_13 = new mcreator_redstonePickaxe();
    mcreator_redstoneShovel mcreator_14 = new mcreator_redstoneShovel();
    mcreator_redstoneSword mcreator_15 = new mcreator_redstoneSword();
    mcreator_redstoneHoe mcreator_16 = new mcreator_redstoneHoe();
    mcreator_redstoneSet mcreator_17 = new mcreator_redstoneSet();
    
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		// Helpers are asked in order and the first non-zero answer is returned; for example, if
		// mcreator_3 reports 200 and mcreator_9 reports 400 for one stack, the result is 200, and
		// 0 means no helper treats the stack as fuel. The matching helper's addFuel is called a
		// second time for the return value, so it must answer the same way for the same stack.
		if(mcreator_0.addFuel(fuel)!=0) return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0) return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0) return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0) return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0) return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0) return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0) return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0) return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0) return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel)!=0) return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel)!=0) return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel)!=0) return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel)!=0) return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel)!=0) return mcreator_13.addFuel(fuel);
		if(mcreator_14.addFuel(fuel)!=0) return mcreator_14.addFuel(fuel);
		if(mcreator_15.addFuel(fuel)!=0) return mcreator_15.addFuel(fuel);
		if(mcreator_16.addFuel(fuel)!=0) return mcreator_16.addFuel(fuel);
		if(mcreator_17.addFuel(fuel)!=0) return mcreator_17.addFuel(fuel);
		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Scales chunk indices to the block coordinates of the chunk's corner before the helpers
		// see them, e.g. chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
   		chunkZ *= 16;
		
   		// For each helper in turn, a value of -1 runs its nether generator and 0 runs its surface
   		// generator; any other value calls neither, so no helper generates anything there.
   		if(world.field_73011_w.field_76574_g == -1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) mcreator_17.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // Registering this object makes FML consult getBurnTime for fuel and call generate during
        // world generation.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // mcreator_GlobalEventsVAE has no members as shown, so this registration subscribes no
        // handlers.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVAE());
        // Both GuiHandler methods return null, so no screen or container opens for any id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Helper load calls come after the handler registrations above and run in field order.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_14.load();
        mcreator_15.load();
        mcreator_16.load();
        mcreator_17.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards the same server-starting event to every helper in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Every helper gets the mod instance before any helper's preInit runs, so each preInit can
		// already read it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		// Runs last, after all helpers have finished preInit; the proxy here is the one FML
		// injected for the current side.
		proxy.registerRenderers(this);
    }
	
    /**
     * Registered in load as the GUI handler; both methods return null for every id and position,
     * on server and client alike.
     */
    public static class GuiHandler implements IGuiHandler 
    {
		@Override
    	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
    	{
    		return null;
    	}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}
    }
}
