package net.minecraft.item;

/** Stand-in for the game's ItemArmor. */
public class ItemArmor extends Item
{
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		// Arguments are ignored; the game's stores armor type and durability.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
