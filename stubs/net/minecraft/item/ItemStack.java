package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's ItemStack: item, count, damage and tag, saved by item id. */
public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		// Unlike the game's, a negative damage is kept instead of being raised to zero.
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public ItemStack func_77979_a(int count)
	{
		ItemStack split = new ItemStack(item, count, damage);
		if (tag != null)
		{
			split.tag = (NBTTagCompound) tag.func_74737_b();
		}
		field_77994_a -= count;
		return split;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74777_a("id", (short) Item.field_150901_e.func_148757_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) damage);
		if (tag != null)
		{
			nbt.func_74782_a("tag", tag);
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = (Item) Item.field_150901_e.func_148754_a(nbt.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag"))
		{
			stack.tag = nbt.func_74775_l("tag");
		}
		return stack;
	}

	@Override
	public String toString()
	{
		// Uses the registry name where the game's uses the item's unlocalized name.
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(item) + "@" + damage;
	}
}
