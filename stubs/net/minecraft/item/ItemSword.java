package net.minecraft.item;

/** Stand-in for the game's ItemSword. */
public class ItemSword extends Item
{
	/**
	 * Ignores the material, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
	}
}
