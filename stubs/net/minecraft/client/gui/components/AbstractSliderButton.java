// Stand-in for Minecraft's AbstractSliderButton: keeps its value, does not slide.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends Button {
    protected double f_93577_;
    /**
     * Text and bounds are ignored.
     */
    public AbstractSliderButton(int x, int y, int w, int h, Component text, double value) { f_93577_ = value; }
    protected abstract void m_5695_();
    protected abstract void m_5697_();
}
