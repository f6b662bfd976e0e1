/*
 * Defines the item at the base of the thruster chain, registered under id 434 when the class
 * initializes, plus a recipe that makes two of it from five field_151055_y and one
 * field_151137_ax. The stone-thruster recipe reads this class's block, so this class must
 * initialize first, which Java does on that first read. load adds the recipe, and the remaining
 * hooks are empty.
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

public class mcreator_thrusterwood {
	public mcreator_thrusterwood() {
	}

	public void load() {
		// Rows "012" and "345" fill the top two rows with field_151055_y in every slot except the
		// centre one, which takes field_151137_ax; the "XXX" bottom row has no key and stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "XXX", '0', new ItemStack(Items.field_151055_y, 1), '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151055_y, 1), '3',
				new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151055_y, 1) });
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
	public static Item block = new Itemthrusterwood(434);

	static class Itemthrusterwood extends Item {

		public Itemthrusterwood(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Thrusterwood");
			this.func_111206_d("Thrusterwood");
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
		Item.field_150901_e.func_148756_a(434, "Thrusterwood", block);
	}
}
