// Stand-in for the host's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * The key is never translated here.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
