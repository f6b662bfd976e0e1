/*
 * Defines a plain item placed on mcreator_hex's tab and hands it with the number 433 to
 * Item.field_150901_e.func_148756_a. It has no recipe, its hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_peat {

	/**
	 * Reading mcreator_hex.tab here initializes that class first, so the tab exists before this
	 * item is put on it.
	 */
	public static Item block = new Item()
	.func_77656_e(0)
	.func_77625_d(64)
	.func_77655_b("Peat")
	.func_111206_d("Peat")
	.func_77637_a(mcreator_hex.tab);

	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built when this runs.
		Item.field_150901_e.func_148756_a(433, "Peat", block);
	}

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
