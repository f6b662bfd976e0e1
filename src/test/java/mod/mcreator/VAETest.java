/*
 * Crafts one tool and one armor piece for each of the emerald, obsidian and redstone element
 * classes through the 3x3 grid, and checks that each gives that class's registered item.
 */
package mod.mcreator;

import static mod.mcreator.Mods.craft;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class VAETest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Mods.load();
	}

	@Test
	public void eachMaterialCraftsItsToolsAndArmor()
	{
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		ItemStack emerald = new ItemStack(Items.field_151166_bC, 1);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1);
		assertSame(mcreator_emeraldAxe.block, craft("aa.ab..b.", emerald, stick).func_77973_b());
		assertSame(mcreator_emeraldSet.helmet, craft("aaaa.a...", emerald).func_77973_b());
		assertSame(mcreator_obsidianPickaxe.block, craft("aaa.b..b.", obsidian, stick).func_77973_b());
		assertSame(mcreator_obsidianSet.body, craft("a.aaaaaaa", obsidian).func_77973_b());
		// '.a..a..b.' puts two of the first key down the middle column over one of the second, the
		// layout mcreator_redstoneSword's recipe declares.
		assertSame(mcreator_redstoneSword.block, craft(".a..a..b.", redstone, stick).func_77973_b());
		assertSame(mcreator_redstoneSet.boots, craft("a.aa.a...", redstone).func_77973_b());
	}
}
