package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for FML's GameRegistry: keeps blocks' items, tile entity names, 3x3 recipes, fuel handlers and world generators. */
public class GameRegistry
{
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name)
	{
		// Adds only a plain Item at the block's existing id and does not register the block,
		// unlike FML, which registers the block and an ItemBlock for it.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item());
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String name)
	{
		TileEntity.func_145826_a(type, name);
	}

	/**
	 * Flattens the rows into one fixed 3x3 grid, so a recipe matches only in the exact cells
	 * given, unlike the game, whose shaped recipes also match shifted and mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int index = 0;
		while (params[index] instanceof String)
		{
			rows += params[index++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
		{
			keys.put((Character) params[index], (ItemStack) params[index + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < rows.length(); cell++)
		{
			grid[cell] = keys.get(rows.charAt(cell));
		}
		recipes.put(grid, output);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
			{
				ItemStack wanted = recipe.getKey()[cell];
				matches &= wanted == null ? grid[cell] == null
						: grid[cell] != null && grid[cell].func_77973_b() == wanted.func_77973_b() && grid[cell].func_77960_j() == wanted.func_77960_j();
			}
			if (matches)
			{
				return recipe.getValue();
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/**
	 * Ignores weight, unlike FML, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
