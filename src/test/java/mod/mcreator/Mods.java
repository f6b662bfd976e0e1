package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/** Loads both mods once through the loader, as the game would, and asks the host what a grid crafts. */
class Mods
{
	static void load() throws Exception
	{
		// Only the first call loads; a rerun would register every number again.
		if (VAE.instance == null)
		{
			Loader.main(new String[] { "mod.mcreator.VAE", "mod.mcreator.UselessLapis" });
		}
	}

	/** Up to nine cells, row by row: 'a' is the first key, 'b' the second, anything else or missing an empty cell. */
	static ItemStack craft(String cells, ItemStack... keys)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
		{
			// Any char below 'a', such as '.', gives a negative key and so an empty cell.
			int key = cell < cells.length() ? cells.charAt(cell) - 'a' : -1;
			grid[cell] = key >= 0 && key < keys.length ? keys[key] : null;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}
}
