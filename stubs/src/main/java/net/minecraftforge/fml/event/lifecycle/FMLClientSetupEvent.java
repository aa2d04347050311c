// Stand-in for Forge 45's FMLClientSetupEvent: the stand-in loads on one thread, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
