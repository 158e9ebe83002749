// Stand-in of Forge's class (not the real one).
package net.minecraftforge.eventbus.api;

public class Event {
}
