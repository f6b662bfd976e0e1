/*
 * Creates one item, stores it in the static field block, and registers it in Item.field_150901_e
 * under id 447 and name "Pipeiron" when the class loads. In load it adds a shaped recipe that
 * makes two of it from mcreator_stonepipe.block, the last step of the pipe chain that starts with
 * mcreator_pipewood. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_pipeiron {

		public static Item block = (new Itempipeiron(447));

	public static Object instance;
	
	static class Itempipeiron extends Item {
		public Itempipeiron(int itemId) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pipeiron");
			func_111206_d("IronPipe");
			func_77637_a(CreativeTabs.field_78035_l);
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
		Item.field_150901_e.func_148756_a(447, "Pipeiron", block);
	}
	public void load() {
		// X has no key entry, so those cells stay empty and only the middle row matters: a stone
		// pipe on each side of Items.field_151042_j. Reading mcreator_stonepipe.block initializes
		// that class first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_stonepipe.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_stonepipe.block, 1) });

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
