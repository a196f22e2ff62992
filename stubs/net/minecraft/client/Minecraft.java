// Stand-in for Minecraft's client; main does Forge's and the Mods list's part.
package net.minecraft.client;

import com.midatec.ArsSkyShaderFix;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    public void m_91152_(Screen s) {
        System.out.println("Screen: " + s.f_96539_.getString());
        s.init(this);
        // Draws once here; the real client redraws every frame.
        s.m_88315_(new GuiGraphics(), 0, 0, 0);
    }

    public static void main(String[] args) {
        new ArsSkyShaderFix();
        ConfigScreenFactory f = (ConfigScreenFactory) ModLoadingContext.get().extension.get();
        Minecraft mc = new Minecraft();
        Screen s = f.screenFunction().apply(mc, new Screen(Component.m_237113_("Mods")));
        mc.m_91152_(s);
        s.m_7379_();
    }
}
