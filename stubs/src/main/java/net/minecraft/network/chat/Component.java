// Stand-in for Minecraft's Component: text, with a translation key shown as it is.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
