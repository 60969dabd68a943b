// Stand-in for Forge: no config file is read, so each value is its default.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	public interface ConfigValue<T> {
		T get();
	}

	public static class Builder {
		public Builder push(String path) { return this; }

		public Builder pop() { return this; }

		public Builder comment(String... comment) { return this; }

		public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }

		/**
		 * The validator is ignored; Forge checks list entries against it when a config loads.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) { return () -> defaultValue; }

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ForgeConfigSpec()); }
	}
}
