// Stand-in of the Fabric API's enum (not the real one).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
