// Stand-in of the Fabric API's interface (not the real one).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
