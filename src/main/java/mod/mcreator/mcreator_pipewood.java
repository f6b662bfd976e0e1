/*
 * Creates one item in the static field block and registers it under id 435 and name "Pipewood"
 * when the class loads. In load it adds a shaped recipe yielding two of it from vanilla items
 * only. mcreator_stonepipe then uses it as an ingredient. The remaining hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pipewood {

		public static Item block = (new Itempipewood(435));

	public static Object instance;
	
	static class Itempipewood extends Item {
		public Itempipewood(int itemId) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pipewood");
			func_111206_d("Pipewood");
			func_77637_a(CreativeTabs.field_78030_b);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	static {
		Item.field_150901_e.func_148756_a(435, "Pipewood", block);
	}
	public void load() {
		// The X cells have no key, so they stay empty and the recipe is the middle column alone:
		// Items.field_151055_y, Items.field_151137_ax, Items.field_151055_y from top to bottom.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151055_y, 1) });

	}
	public void registerRenderers() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
