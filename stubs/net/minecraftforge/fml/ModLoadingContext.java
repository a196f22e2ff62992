// Stand-in for Forge's ModLoadingContext: keeps the registered extension.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public Supplier<?> extension;
    public static ModLoadingContext get() { return INSTANCE; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { this.extension = extension; }
    /**
     * Empty here; Forge builds a config file from it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
