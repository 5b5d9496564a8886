// Stand-in for the host's class of this name (Forge): the base of posted events.
package net.minecraftforge.eventbus.api;

public class Event {
}
