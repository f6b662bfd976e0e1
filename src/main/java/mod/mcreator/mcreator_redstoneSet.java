/*
 * Builds a helmet, chestplate, leggings and boots on one shared armor material when the class is
 * first initialized, and registers them under ids 477 to 480, each under its own name. load adds
 * one recipe per piece, each made only from the '1' item. The pieces go in a different creative
 * tab from the redstone tools, the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redstoneSet {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 15, damage reduction 2, 6, 5 and 2 for helmet, chestplate, leggings
		// and boots in that order, enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSTONESET", 15, new int[] { 2, 6, 5, 2 }, 9);
		// The third argument is the armor type, 0 to 3 for helmet, chestplate, leggings and boots,
		// and it picks which reduction each piece uses.
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("RedstoneHelmet").func_111206_d("RedstoneHelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(enuma, 0, 1).func_77655_b("RedstoneChestplate").func_111206_d("RedstoneChestplate").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("RedstoneLeggings").func_111206_d("RedstoneLeggings").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(enuma, 0, 3).func_77655_b("RedstoneBoots").func_111206_d("RedstoneBoots").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(477, "RedstoneHelmet", helmet);
		Item.field_150901_e.func_148756_a(478, "RedstoneChestplate", body);
		Item.field_150901_e.func_148756_a(479, "RedstoneLeggings", legs);
		Item.field_150901_e.func_148756_a(480, "RedstoneBoots", boots);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "111", "1X1", "XXX", '1', new ItemStack(Items.field_151137_ax, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "1X1", "111", "111", '1', new ItemStack(Items.field_151137_ax, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "111", "1X1", "1X1", '1', new ItemStack(Items.field_151137_ax, 1) });
		// X has no key, so those cells stay empty: the boots need four items in the outer columns
		// of the top two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "1X1", "1X1", "XXX", '1', new ItemStack(Items.field_151137_ax, 1) });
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
