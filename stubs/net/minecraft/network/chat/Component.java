// Stand-in for Minecraft's Component (1.20.1): chat text as a literal or a translation key; no styles.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();
}
