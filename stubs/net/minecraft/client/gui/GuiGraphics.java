// Stand-in for Minecraft's GuiGraphics: prints the text it is asked to draw.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    /**
     * Font, position and colour are ignored.
     */
    public void m_280653_(Object font, Component text, int x, int y, int colour) { System.out.println(text.getString()); }
}
