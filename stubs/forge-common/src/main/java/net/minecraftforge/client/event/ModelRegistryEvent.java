// Stand-in: Forge 1.12.2's and 1.16.5's model registry event, fired on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {
}
