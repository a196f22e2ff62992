// Stand-in for Minecraft's Screen: a fixed 320x240 window that draws no widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component f_96539_;
    protected Object f_96547_;
    protected Minecraft f_96541_;
    protected int f_96543_ = 320, f_96544_ = 240;
    public Screen(Component title) { f_96539_ = title; }
    public void init(Minecraft mc) { f_96541_ = mc; m_7856_(); }
    protected void m_7856_() {}
    /**
     * Returns the widget without keeping it.
     */
    protected <T> T m_142416_(T widget) { return widget; }
    public void m_280273_(GuiGraphics g) {}
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
    public void m_7379_() {}
}
