/*
 * Mod entry class that fans each Forge lifecycle event out to twelve component objects, mcreator_0
 * to mcreator_11, always in index order. FML calls preInit, then load, then serverLoad when a
 * server starts. preInit gives every component the shared mod instance before its own preInit, and
 * ends with the side-chosen proxy registering renderers. In load the class registers itself as
 * fuel handler and world generator, so the game later calls getBurnTime and generate, which
 * delegate to the same components. The components are plain fields created with the mod object,
 * and the client proxy reads them directly.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = UselessLapis.MODID, version = UselessLapis.VERSION)
public class UselessLapis implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "UselessLapis";
    public static final String VERSION = "1.0.0";
    
    /**
     * FML fills this static field before preInit: a ClientProxyUselessLapis on the client, a
     * CommonProxyUselessLapis on a dedicated server. The registerRenderers call at the end of
     * preInit therefore forwards on the client and does nothing on the server.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyUselessLapis", serverSide="mod.mcreator.CommonProxyUselessLapis")
    public static CommonProxyUselessLapis proxy;
    
    /**
     * Filled by FML with the loaded mod object; preInit copies it into each component's instance
     * field.
     */
    @Mod.Instance(MODID)
    public static UselessLapis instance;
    
    /**
     * Components are built together with the mod object and live as long as it. The index in each
     * field name sets the order in which every handler below calls them.
     */
    mcreator_hex mcreator_0 = new mcreator_hex();
    mcreator_bE mcreator_1 = new mcreator_bE();
    mcreator_pE mcreator_2 = new mcreator_pE();
    mcreator_solarPanel mcreator_3 = new mcreator_solarPanel();
    mcreator_peat mcreator_4 = new mcreator_peat();
    mcreator_thrusterwood mcreator_5 = new mcreator_thrusterwood();
    mcreator_pipewood mcreator_6 = new mcreator_pipewood();
    mcreator_stonethruster mcreator_7 = new mcreator_stonethruster();
    mcreator_stonepipe mcreator_8 = new mcreator_stonepipe();
    mcreator_thrusteriron mcreator_9 = new mcreator_thrusteriron();
    mcreator_pipeiron mcreator_10 = new mcreator_pipeiron();
    mcreator_pBA mcreator_11 = new mcreator_pBA();
    
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		// Returns the first nonzero burn time, checking components 0 to 11 in order; a component
		// that answers nonzero is asked twice, and 0 comes back when all answer 0. Example: if
		// mcreator_4 is the first to return 200, components 5 to 11 are never asked and 200 is
		// returned.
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
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 gives block
		// 48, and chunk -2 gives -32. Components receive block values, not chunk indices.
		chunkX *= 16;
   		chunkZ *= 16;
		
		// The value of world.field_73011_w.field_76574_g picks the call: -1 runs generateNether, 0
		// runs generateSurface, and any other value runs neither, so each component gets at most
		// one call per chunk. All components share one Random, so each one's draws shift the
		// values the next one sees.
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
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // Registering this object is what makes the game call getBurnTime and generate; the second
        // argument 1 is the generator's weight.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUselessLapis());
        // The GUI handler comes from VAE but is registered under this mod object.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new VAE.GuiHandler());
        // Component load calls run only after the handlers above are registered.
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
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Every component receives the same server-starting event, in index order.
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
	}
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Instances are handed out before any component preInit runs, so every preInit below can
		// already read its instance field.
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
		// Runs after all component preInit calls, so renderer setup sees every component already
		// pre-initialized.
		proxy.registerRenderers(this);
    }
}
