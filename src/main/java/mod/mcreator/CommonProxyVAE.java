/*
 * Base proxy for VAE whose registerRenderers does nothing; ClientProxyVAE overrides it.
 */
package mod.mcreator;

public class CommonProxyVAE
{
	public void registerRenderers(VAE ins)
	{
	}
}
