/*
 * Loads both mods once and checks what loading left behind. Each mod must have its client proxy
 * and be registered as a fuel handler, a world generator and a GUI handler, and every static Item
 * or Block field of each element class must be found again in its registry by id and by name. The
 * test then counts the two global event listeners, runs world generation for a nether-marked world
 * and for a default world, and checks one item's fuel value.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Mods.load();
	}

	@Test
	public void bothModsLoadAndRegisterEveryElement() throws Exception
	{
		assertTrue(VAE.proxy instanceof ClientProxyVAE);
		assertTrue(UselessLapis.proxy instanceof ClientProxyUselessLapis);
		int registered = 0;
		for (Object mod : new Object[] { VAE.instance, UselessLapis.instance })
		{
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.contains(mod));
			assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
			// Each field of the mod class is taken as an element, and the static fields of its
			// type are scanned; only fields declared exactly as Item, or as any Block type, count.
			for (Field element : mod.getClass().getDeclaredFields())
			{
				for (Field field : element.getType().getDeclaredFields())
				{
					if (Modifier.isStatic(field.getModifiers()) && (field.getType() == Item.class || Block.class.isAssignableFrom(field.getType())))
					{
						Object object = field.get(null);
						RegistryNamespaced registry = object instanceof Block ? Block.field_149771_c : Item.field_150901_e;
						assertSame(object, registry.func_148754_a(registry.func_148757_b(object)));
						assertSame(object, registry.func_82594_a(registry.func_148750_c(object)));
						if (object instanceof Block)
						{
							assertNotNull(Item.func_150898_a((Block) object));
						}
						registered++;
					}
				}
			}
		}
		// Adding or removing such a field in any element class changes this total of 38.
		assertEquals(27 + 8 + 3, registered);
		int globalEvents = 0;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
		{
			globalEvents += listener instanceof mcreator_GlobalEventsVAE || listener instanceof mcreator_GlobalEventsUselessLapis ? 1 : 0;
		}
		assertEquals(2, globalEvents);
		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(3, -2, nether, null, null);
		GameRegistry.generateWorld(3, -2, new World(), null, null);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}
}
