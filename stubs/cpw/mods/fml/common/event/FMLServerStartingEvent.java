package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLServerStartingEvent. */
public class FMLServerStartingEvent
{
}
