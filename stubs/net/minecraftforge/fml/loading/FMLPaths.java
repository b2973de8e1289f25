// Stand-in for Forge: the game folder is the working folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		// Forge takes the game folder from its launcher, not user.dir.
		return Paths.get(System.getProperty("user.dir"));
	}
}
