/*
 * Defines one item and a shaped recipe that makes two of it from two wood-thruster items and two
 * field_150347_e. The item is built and registered under id 440 as soon as the class initializes.
 * The recipe is added only when load is called, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stonethruster {
	public mcreator_stonethruster() {
	}

	public void load() {
		// Reading mcreator_thrusterwood.block first initializes that class, so the wood item
		// exists before this recipe uses it. In the pattern, row "345" puts a wood thruster on
		// each side of field_150347_e and '1' places another field_150347_e top centre; 'X' has no
		// key, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "345", "XXX", '1', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(mcreator_thrusterwood.block, 1), '4', new ItemStack(Blocks.field_150347_e, 1), '5',
				new ItemStack(mcreator_thrusterwood.block, 1) });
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
	/**
	 * Declared above the static block, so it is assigned before the registry call there reads it
	 * and is never null at that point.
	 */
	public static Item block = new Itemstonethruster(440);

	static class Itemstonethruster extends Item {

		public Itemstonethruster(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Stonethruster");
			this.func_111206_d("StoneThruster");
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
		Item.field_150901_e.func_148756_a(440, "Stonethruster", block);
	}
}
