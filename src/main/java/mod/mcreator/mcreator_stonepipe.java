/*
 * Creates one item in the static field block, registered under id 441 and name "Stonepipe" when
 * the class loads. In load it adds a recipe yielding two of it. It is the middle link of the pipe
 * chain: mcreator_pipewood.block goes into this recipe, and mcreator_pipeiron's recipe takes this
 * item in turn. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_stonepipe {

		public static Item block = (new Itemstonepipe(441));

	public static Object instance;
	
	static class Itemstonepipe extends Item {
		public Itemstonepipe(int itemId) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stonepipe");
			func_111206_d("StonePipe");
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
		Item.field_150901_e.func_148756_a(441, "Stonepipe", block);
	}
	public void load() {
		// Only the keyed digits fill cells, giving Blocks.field_150347_e at top centre and a
		// middle row of wood pipe, field_150347_e, wood pipe. Reading mcreator_pipewood.block
		// initializes that class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "345", "XXX", '1', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(mcreator_pipewood.block, 1), '4', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(mcreator_pipewood.block, 1) });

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
