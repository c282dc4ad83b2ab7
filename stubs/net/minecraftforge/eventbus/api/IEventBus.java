// Stand-in for Forge 43's IEventBus: its listeners, which posting runs in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
