// Stand-in for Forge's FMLCommonSetupEvent (1.20.1): common setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
