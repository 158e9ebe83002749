// Stand-in of Minecraft's class (not the real one): only whether the chunk needs saving.
package net.minecraft.world.level.chunk;

public class LevelChunk {
	private boolean unsaved;

	public void m_8092_(boolean unsaved) {
		this.unsaved = unsaved;
	}
}
