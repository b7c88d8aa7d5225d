// Stand-in for Minecraft's net.minecraft.network.chat.Component: chat text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The literal text, or the translation key of a translatable component. */
	String getString();
}
