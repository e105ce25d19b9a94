// Stand-in for Minecraft's Component: chat and screen text, either literal or a translation key.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/**
	 * A translatable component reads as its key: the stand-in loads no language files.
	 */
	@Override
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
