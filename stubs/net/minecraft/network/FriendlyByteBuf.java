// Game stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();
	/**
	 * Queues ordinals instead of writing VarInt bytes as the game does.
	 */
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[values.pop()]; }
	public FriendlyByteBuf writeEnum(Enum<?> value) { values.add(value.ordinal()); return this; }
}
