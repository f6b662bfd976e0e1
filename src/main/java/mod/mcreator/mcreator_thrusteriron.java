/*
 * Defines one item, registered under id 446 when the class initializes, and a recipe that turns
 * two stone-thruster items and one field_151042_j into two of it. load adds the recipe, and the
 * other hooks are empty.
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

public class mcreator_thrusteriron {
	public mcreator_thrusteriron() {
	}

	public void load() {
		// Reading mcreator_stonethruster.block initializes that class, which in turn reads
		// mcreator_thrusterwood.block, so every item in the chain exists before this recipe is
		// built. Only the middle row "345" holds ingredients: a stone thruster, then
		// field_151042_j, then a stone thruster; the 'X' slots have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_stonethruster.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_stonethruster.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Item block = new Itemthrusteriron(446);

	static class Itemthrusteriron extends Item {

		public Itemthrusteriron(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Thrusteriron");
			this.func_111206_d("IronThuster");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(446, "Thrusteriron", block);
	}
}
