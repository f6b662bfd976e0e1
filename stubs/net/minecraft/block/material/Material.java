package net.minecraft.block.material;

/** Stand-in for the game's Material. */
public class Material
{
	public static final Material field_151578_c = new Material();
}
