/*
 * Holds the mod's tunable values: a Forge config spec built once in the static block, plus plain
 * static copies that other code reads directly and that keep their defaults until a loaded config
 * overwrites them.
 */
package gartabex.constbreak;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Configs
{
	public static int harvestLevel = 10;
	public static Integer[] timings = {2, 4, 10, 20};

    public static class SetupCfg {
        public ForgeConfigSpec.ConfigValue<Integer> harvestLevel;
        public ForgeConfigSpec.ConfigValue<List<?>> timings;

        public SetupCfg(ForgeConfigSpec.Builder build) {
        	build.push("constbreak");

        	harvestLevel = build
                    .comment("harvest level of the tool")
                    .define("harvestLevel", 10);
        	//is there any way to do proper validation?
        	timings = build
        			.comment("times in may take to mine a block", "actual times 0-1 ticks higher")
        			.defineList("timings", Arrays.asList(Configs.timings), o -> o instanceof Integer);

        	build.pop();
        }
    }

    public static SetupCfg setupCfg;
    public static ForgeConfigSpec spec;

    static {
        // Must stay after the timings initializer, because static setup runs in textual order and
        // the builder uses that array as the list default.
        Pair<SetupCfg, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(SetupCfg::new);
        setupCfg = specPair.getLeft();
        spec = specPair.getRight();
    }
}
