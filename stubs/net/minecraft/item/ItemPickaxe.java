package net.minecraft.item;

/** Stand-in for the game's ItemPickaxe. */
public class ItemPickaxe extends Item
{
	/**
	 * Ignores the material, unlike the game.
	 */
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
	}
}
