// Stand-in for Forge's FMLClientSetupEvent: client-only setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
