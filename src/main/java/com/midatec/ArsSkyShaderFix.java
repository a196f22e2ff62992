/*
 * Entry point for the mod. Its constructor registers ArsSkyConfig.SPEC as a client config and then
 * calls ArsSkyConfigScreen.register.
 */
package com.midatec;

import com.midatec.client.ArsSkyConfigScreen;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("arsskyshaderfix")
public class ArsSkyShaderFix {
    public ArsSkyShaderFix() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ArsSkyConfig.SPEC);
        ArsSkyConfigScreen.register();
    }
}
