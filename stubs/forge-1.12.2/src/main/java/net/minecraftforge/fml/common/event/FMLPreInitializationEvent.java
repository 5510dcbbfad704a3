// Stand-in: Forge 1.12.2's event of the first step of loading.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
