package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

/**
 * Stand-in for the game's part of loading mods: creates each @Mod class named on the command line, fills its instance
 * and client-side proxy fields, runs pre-init, init and server-starting for every mod in turn, then prints what loaded.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Set<Object> vanilla = new HashSet<Object>();
		for (Object object : Block.field_149771_c)
		{
			vanilla.add(object);
		}
		for (Object object : Item.field_150901_e)
		{
			vanilla.add(object);
		}
		List<Object> mods = new ArrayList<Object>();
		for (String name : args)
		{
			Class<?> type = Class.forName(name);
			Object mod = type.newInstance();
			for (Field field : type.getFields())
			{
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null && instance.value().equals(type.getAnnotation(Mod.class).modid()))
				{
					field.set(mod, mod);
				}
				if (proxy != null)
				{
					// Always builds the clientSide class, unlike FML, which picks clientSide or
					// serverSide by the side the game runs on.
					field.set(mod, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		// Runs server-starting straight after init with no post-init stage, unlike FML, which has
		// post-init and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
		{
			for (Object mod : mods)
			{
				for (Method method : mod.getClass().getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(mod, event);
					}
				}
			}
		}
		for (Object mod : mods)
		{
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + info.modid() + " " + info.version());
		}
		print("Block", Block.field_149771_c, vanilla);
		print("Item", Item.field_150901_e, vanilla);
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("Recipe " + recipe.getValue() + " <- " + Arrays.toString(recipe.getKey()));
		}
	}

	private static void print(String kind, RegistryNamespaced registry, Set<Object> vanilla)
	{
		for (Object object : registry)
		{
			if (!vanilla.contains(object))
			{
				System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
			}
		}
	}
}
