// Stand-in: Forge 1.12.2's event of the step of loading after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
