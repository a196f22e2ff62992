// Stand-in for Minecraft's CycleButton: no drawing, no cycling.
package net.minecraft.client.gui.components;

import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class CycleButton<T> extends Button {
    public static <T> CycleButton<T> m_168894_(Function<T, Component> text) { return new CycleButton<>(); }
    public static CycleButton<Boolean> m_168916_(boolean value) { return new CycleButton<>(); }
    public CycleButton<T> m_168961_(T... values) { return this; }
    public CycleButton<T> m_168948_(T value) { return this; }
    /**
     * onChange is never called here.
     */
    public CycleButton<T> m_168936_(int x, int y, int w, int h, Component text, BiConsumer<CycleButton<T>, T> onChange) { return this; }
}
