// Stand-in for Minecraft's MutableComponent (1.20.1): a text (literal or translation key) with appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		siblings.forEach(c -> sb.append(c.getString()));
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
