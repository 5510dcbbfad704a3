// Stand-in: Forge 1.12.2's event of the last step of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
