// Stand-in for the host's interface of this name (Minecraft): a text; here only translation keys.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
