// Stand-in of Forge's class (not the real one): keeps each message's index, encoder, decoder and
// handler. A message sent to the server is encoded with its index, decoded by that index and
// handled with the player as sender: client and server are this one process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public final ResourceLocation name;
	public final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** A message of a subclass is sent as its registered superclass. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Class<?> type = message.getClass();
		while (type != null && !messages.containsKey(type))
			type = type.getSuperclass();
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		Codec<M> codec = (Codec<M>) messages.get(type);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		int index = buffer.readUnsignedByte();
		// The message is handled at once on the calling thread, whereas Forge sends it over the
		// connection and handles it later on a network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		messages.values().stream().filter(received -> received.index == index).findFirst().orElseThrow().handle(buffer, context);
	}
}
