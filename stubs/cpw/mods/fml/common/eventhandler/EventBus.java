package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's EventBus: keeps the objects registered on it. */
public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		// Only records the object; FML's bus also binds its @SubscribeEvent methods.
		listeners.add(target);
	}
}
