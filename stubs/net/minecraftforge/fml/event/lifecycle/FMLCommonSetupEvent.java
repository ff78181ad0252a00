// Stand-in for Forge's FMLCommonSetupEvent: runs the mods' setup work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
