/*
 * Holds the mod's custom creative tab, labelled tabhex and created when the class initializes; all
 * of its lifecycle hooks are empty. mcreator_peat places its item on this tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hex {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabhex") {
		// Reads mcreator_pBA.block on every call rather than once, so it returns whatever that
		// field holds at that moment.
		@Override
		public Item func_78016_d() {
			return mcreator_pBA.block;
		}
	};

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
