// Stand-in of Forge's enum (not the real one): the game directory, the working directory until
// the launcher sets it.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Path.of("").toAbsolutePath();

	public static void loadAbsolutePaths(Path rootPath) {
		GAMEDIR.path = rootPath.toAbsolutePath().normalize();
	}

	public Path get() {
		return path;
	}
}
