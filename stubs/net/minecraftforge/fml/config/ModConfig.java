// Stand-in for Forge: nothing loads a config file here, so nothing posts Loading and none of these is reached.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;

public class ModConfig {
	public enum Type { COMMON }

	public static class Loading extends Event {
		public ModConfig getConfig() { return null; }
	}

	public ForgeConfigSpec getSpec() { return null; }

	public String getFileName() { return null; }
}
