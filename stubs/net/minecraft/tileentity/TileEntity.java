package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for the game's TileEntity: position, world and saving under its registered name. */
public class TileEntity
{
	private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<?> type, String name)
	{
		// A name already in use is overwritten here; the game's throws instead.
		classes.put(name, type);
		names.put(type, name);
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		String name = names.get(getClass());
		if (name == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		nbt.func_74778_a("id", name);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		Class<?> type = classes.get(nbt.func_74779_i("id"));
		if (type == null)
		{
			return null;
		}
		try
		{
			TileEntity tileEntity = (TileEntity) type.newInstance();
			tileEntity.func_145839_a(nbt);
			return tileEntity;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does nothing here; the game's also marks the chunk as changed.
	 */
	public void func_70296_d()
	{
	}

	public boolean func_145842_c(int eventId, int eventParam)
	{
		return false;
	}
}
