package net.minecraft.item;

/** Stand-in for the game's ItemHoe. */
public class ItemHoe extends Item
{
	/**
	 * Ignores the material, unlike the game.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
	}
}
