// Stand-in for Forge's FMLClientSetupEvent (1.20.1): client setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
