// Stand-in of Minecraft's class (not the real one): a network connection; nothing travels on it.
package net.minecraft.network;

public class Connection {
}
