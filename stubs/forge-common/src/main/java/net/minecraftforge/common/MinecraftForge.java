// Stand-in: Forge's game event bus, for every generation.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
