package cpw.mods.fml.relauncher;

/** Stand-in for FML's @SideOnly annotation. */
public @interface SideOnly
{
	Side value();
}
