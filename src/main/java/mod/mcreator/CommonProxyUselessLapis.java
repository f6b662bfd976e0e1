/*
 * Base proxy whose registerRenderers does nothing; UselessLapis names it as its server-side proxy.
 */
package mod.mcreator;

public class CommonProxyUselessLapis
{
	public void registerRenderers(UselessLapis ins)
	{
	}
}
