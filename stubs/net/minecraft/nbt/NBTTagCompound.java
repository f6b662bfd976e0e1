package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's NBTTagCompound: named bytes, shorts, ints, strings and tags. */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	private Number number(String key)
	{
		Object value = tags.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public byte func_74771_c(String key)
	{
		return number(key).byteValue();
	}

	public short func_74765_d(String key)
	{
		return number(key).shortValue();
	}

	public int func_74762_e(String key)
	{
		return number(key).intValue();
	}

	public String func_74779_i(String key)
	{
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored here; the game's returns an empty list unless the stored list
	 * holds that tag type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tags.entrySet())
		{
			Object value = entry.getValue();
			copy.tags.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}
}
