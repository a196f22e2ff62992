/*
 * Defines the client settings: a render mode (AUTO, SHADER or VANILLA) that defaults to AUTO, a
 * top marker switch that is off by default, and three colour channels, each held in 0 to 255 and
 * defaulting to 128. The static block defines all five on one builder and then builds SPEC from
 * them.
 */
package com.midatec;

import net.minecraftforge.common.ForgeConfigSpec;

public class ArsSkyConfig {
    public enum RenderMode { AUTO, SHADER, VANILLA }

    public static final ForgeConfigSpec.ConfigValue<RenderMode> MODE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TOP_MARKER;
    public static final ForgeConfigSpec.IntValue TOP_R, TOP_G, TOP_B;
    public static final ForgeConfigSpec SPEC;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        MODE = b.defineEnum("renderMode", RenderMode.AUTO);
        TOP_MARKER = b.define("topMarker", false);
        TOP_R = b.defineInRange("topR", 128, 0, 255);
        TOP_G = b.defineInRange("topG", 128, 0, 255);
        TOP_B = b.defineInRange("topB", 128, 0, 255);
        SPEC = b.build();
    }
}
