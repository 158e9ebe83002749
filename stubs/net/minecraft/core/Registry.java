// Stand-in of Minecraft's type (not the real one): names a registry in a ResourceKey; the entries
// themselves are kept by the launcher.
package net.minecraft.core;

public interface Registry<T> {
}
