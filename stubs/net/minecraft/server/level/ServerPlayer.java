// Stand-in of Minecraft's class (not the real one): the one player, which keeps the system
// messages it receives. It is also the client's player (Minecraft.f_91074_).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}
}
