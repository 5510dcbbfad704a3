// Stand-in: Forge's event base class, shared by every generation.
package net.minecraftforge.eventbus.api;

public class Event {
}
