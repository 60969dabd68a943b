// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	GREEN;

	@Override
	public String toString() { return "\u00a7a"; }
}
