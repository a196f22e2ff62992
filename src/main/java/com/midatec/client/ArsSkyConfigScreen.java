/*
 * Builds a settings screen whose widgets write straight into ArsSkyConfig values as the user
 * changes them: a cycle button for the render mode, a toggle for the top marker, and three 0–255
 * sliders for the top colour channels. SPEC.save() is called only in m_7379_, which the Done
 * button triggers before switching back to the screen passed to the constructor.
 */
package com.midatec.client;

import com.midatec.ArsSkyConfig;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;

/** Simple colour/mode settings screen reachable from the Forge Mods list. */
public class ArsSkyConfigScreen extends Screen {
    private final Screen parent;

    public ArsSkyConfigScreen(Screen parent) {
        super(Component.m_237113_("Ars Sky Shader Fix"));
        this.parent = parent;
    }

    /** Registers the settings screen as this mod's config screen. */
    public static void register() {
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((mc, parent) -> new ArsSkyConfigScreen(parent)));
    }

    @Override
    protected void m_7856_() {
        int cx = this.f_96543_ / 2;
        int w = 220;
        int left = cx - w / 2;
        // Rows start a quarter of the way down and advance 24 pixels, leaving 4 pixels between
        // 20-pixel widgets; Done gets an extra 8-pixel gap.
        int y = this.f_96544_ / 4;
        int step = 24;

        this.m_142416_(CycleButton.<ArsSkyConfig.RenderMode>m_168894_(m -> Component.m_237113_(m.name()))
                .m_168961_(ArsSkyConfig.RenderMode.values())
                .m_168948_(ArsSkyConfig.MODE.get())
                .m_168936_(left, y, w, 20, Component.m_237113_("Render Mode"),
                        (btn, value) -> ArsSkyConfig.MODE.set(value)));
        y += step;

        this.m_142416_(CycleButton.m_168916_(ArsSkyConfig.TOP_MARKER.get())
                .m_168936_(left, y, w, 20, Component.m_237113_("Top Marker"),
                        (btn, value) -> ArsSkyConfig.TOP_MARKER.set(value)));
        y += step;

        this.m_142416_(new ColorSlider(left, y, w, 20, "Top Color R", ArsSkyConfig.TOP_R));
        y += step;
        this.m_142416_(new ColorSlider(left, y, w, 20, "Top Color G", ArsSkyConfig.TOP_G));
        y += step;
        this.m_142416_(new ColorSlider(left, y, w, 20, "Top Color B", ArsSkyConfig.TOP_B));
        y += step + 8;

        this.m_142416_(Button.m_253074_(Component.m_237113_("Done"), btn -> m_7379_())
                .m_252987_(left, y, w, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        this.m_280273_(g);
        // The title is drawn one row step above the first widget row laid out in m_7856_, centred
        // on the same x.
        g.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, this.f_96544_ / 4 - 24, 0xFFFFFF);
        super.m_88315_(g, mx, my, pt);
    }

    @Override
    public void m_7379_() {
        // Persists the values the widgets have already set in memory, so edits survive only if
        // this runs.
        ArsSkyConfig.SPEC.save();
        this.f_96541_.m_91152_(parent);
    }

    private static final class ColorSlider extends AbstractSliderButton {
        private final String label;
        private final ForgeConfigSpec.IntValue cfg;

        ColorSlider(int x, int y, int w, int h, String label, ForgeConfigSpec.IntValue cfg) {
            // The slider starts at the stored channel scaled to 0..1; for example, 51 becomes 0.2.
            super(x, y, w, h, Component.m_237119_(), cfg.get() / 255.0);
            this.label = label;
            this.cfg = cfg;
            // The super call receives an empty message, so the text is set here once label has
            // been assigned, because m_5695_ reads it.
            m_5695_();
        }

        /**
         * Maps the 0..1 position back to 0..255 with rounding; for example, 0.5 gives 127.5, which
         * becomes 128.
         */
        private int channel() { return (int) Math.round(f_93577_ * 255.0); }

        @Override
        protected void m_5695_() {
            m_93666_(Component.m_237113_(label + ": " + channel()));
        }

        /**
         * Stores the rounded channel in the config value; nothing reaches disk until m_7379_ saves
         * the spec.
         */
        @Override
        protected void m_5697_() { cfg.set(channel()); }
    }
}
