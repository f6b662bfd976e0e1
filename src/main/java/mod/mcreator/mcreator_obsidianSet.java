/*
 * Builds four armor pieces from one material in the static block and adds a shaped recipe for each
 * in load. The pieces are handed with the numbers 468 to 471 and their names to
 * Item.field_150901_e.func_148756_a. Creating an instance initializes the class first, so every
 * field is set before load reads it. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_obsidianSet {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 40 times the library's per-slot base gives 440 for the helmet and 640
		// for the chestplate, against 363 and 528 for the emerald set. Protection per slot matches
		// the emerald set, and enchantability is 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANSET", 40, new int[] { 3, 8, 6, 3 }, 5);
		// The third argument picks the slot, from 0 for the helmet to 3 for the boots.
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("ObsidianHelmet").func_111206_d("ObsidianHelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(enuma, 0, 1).func_77655_b("ObsidianChestplate").func_111206_d("ObsidianChestplate").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("ObsidianLeggings").func_111206_d("ObsidianLeggings").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(enuma, 0, 3).func_77655_b("ObsidianBoots").func_111206_d("ObsidianBoots").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(468, "ObsidianHelmet", helmet);
		Item.field_150901_e.func_148756_a(469, "ObsidianChestplate", body);
		Item.field_150901_e.func_148756_a(470, "ObsidianLeggings", legs);
		Item.field_150901_e.func_148756_a(471, "ObsidianBoots", boots);
	}

	public void load() {
		// Only '1', the block Blocks.field_150343_Z, is used; counting '1' cells gives 5 for the
		// helmet, 8 for the chestplate, 7 for the leggings and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "111", "1X1", "XXX", '1', new ItemStack(Blocks.field_150343_Z, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "1X1", "111", "111", '1', new ItemStack(Blocks.field_150343_Z, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "111", "1X1", "1X1", '1', new ItemStack(Blocks.field_150343_Z, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "1X1", "1X1", "XXX", '1', new ItemStack(Blocks.field_150343_Z, 1) });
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
