// Stand-in: Forge 1.12.2's event of the start of the integrated server.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
