// Stand-in for Forge's ForgeConfigSpec: values live in memory; save() prints them, the console being its file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
    public void save() { for (ConfigValue<?> v : values) System.out.println(v.key + " = " + v.value); }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        public <E extends Enum<E>> ConfigValue<E> defineEnum(String key, E value) { return define(key, value); }
        public <T> ConfigValue<T> define(String key, T value) { return new ConfigValue<>(values, key, value); }
        /**
         * Ignores min and max, unlike Forge, whose spec checks stored values against that range
         * when the config loads.
         */
        public IntValue defineInRange(String key, int value, int min, int max) { return new IntValue(values, key, value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }

    public static class ConfigValue<T> {
        final String key;
        T value;
        ConfigValue(List<ConfigValue<?>> spec, String key, T value) { this.key = key; this.value = value; spec.add(this); }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<ConfigValue<?>> spec, String key, int value) { super(spec, key, value); }
    }
}
