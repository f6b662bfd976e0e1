/*
 * Builds a pickaxe item at class initialization and hands it with the number 464 to
 * Item.field_150901_e.func_148756_a; load adds its shaped recipe. Because creating an instance
 * initializes the class, block is already set when load runs. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_obsidianPickaxe {

	public static Item block;

	public static Object instance;

	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 2000, 7.0F, 3.0F, 5);
		// ItemPickaxe's constructor is protected, so an empty anonymous subclass is used to call
		// it.
		block = (new ItemPickaxe(enumt) {
		}).func_77655_b("ObsidianPickaxe").func_111206_d("ObsidianPickaxe").func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(464, "ObsidianPickaxe", block);
	}

	public void load() {
		// Three '1' cells across the top row and two '2' cells down the middle make five
		// ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "111", "X2X", "X2X", '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Items.field_151055_y, 1) });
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
