// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY }

	/**
	 * Stores nothing, unlike Forge's Event.
	 */
	public void setResult(Result result) {}
}
