// Host stand-in (README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) { work.add(r); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); } // The loader runs the enqueued work once every listener has had the event.
}
