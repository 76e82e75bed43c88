/*
 * Two-argument composable lambda that replays ImageLoaderLayout.showSection with the values
 * captured at construction, so the section can be recomposed on its own. It keeps no other state,
 * and each call recomputes the changed flags from flags with bit 0 set.
 */
package ui;

import core.UnitValue;
import functions.ClickAction;
import functions.ComposerBiAction;
import lang.LambdaBase;
import models.DataModel;
import ranges.ValueRange;
import runtime.ComposeUtil;
import runtime.Composer;

public final class SectionContent extends LambdaBase implements ComposerBiAction {

    /**
     * Boxed, so a null id is passed to showSection unchanged.
     */
    public final Long id;
    public final long duration;
    public final ClickAction start;
    public final ClickAction end;
    public final DataModel shape;
    public final ValueRange brush;
    public final DisplayFormat border;
    public final EntryFilter textStyle;
    public final PaletteColors theme;
    /**
     * Caller's changed flags, kept for invoke to rebuild the flags it passes on.
     */
    public final int flags;

    public SectionContent(Long id, long duration, ClickAction start, ClickAction end, DataModel shape, ValueRange brush, DisplayFormat border, EntryFilter textStyle, PaletteColors theme, int changed) {
        super(2);
        this.id = id;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.shape = shape;
        this.brush = brush;
        this.border = border;
        this.textStyle = textStyle;
        this.theme = theme;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on first, so flags 8 becomes 9; the incoming changed argument is only
        // checked to be a Number.
        int updated = ComposeUtil.updateChangedFlags(flags | 1);
        EntryFilter filter = this.textStyle;
        PaletteColors colors = this.theme;
        ImageLoaderLayout.showSection(this.id, this.duration, this.start, this.end, this.shape, this.brush, this.border, filter, colors, composer, updated);
        return UnitValue.UNIT;
    }
}
