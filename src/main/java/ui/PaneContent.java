/*
 * Two-argument composable lambda with two bodies, chosen by a mode that each constructor fixes.
 * Mode 0 animates a content color toward one of three PaneState colors, chosen by the selected and
 * enabled flags, and provides it with the default text style around the wrapped content. Mode 1
 * forwards its captured values to ContactCardUi.show. The shared fields are typed Object so one
 * layout serves both modes, and invoke casts them back to the types that mode's constructor
 * stored.
 */
package ui;

import anim.ColorAnimations;
import core.UnitValue;
import functions.ComposerBiAction;
import graphics.ColorUtil;
import lang.LambdaBase;
import modifiers.Dimensions;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.UiHelpers;
import text.TextAppearance;
import timing.AnimationSpecs;
import tokens.TextTokens;

public final class PaneContent extends LambdaBase implements ComposerBiAction {

    public final int mode;
    /**
     * Holds a PaneState in mode 0 and Dimensions in mode 1; content likewise holds a
     * ComposerBiAction or an ActionSpec.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean selected;
    public final Object content;

    public PaneContent(PaneState state, boolean enabled, boolean selected, ComposerBiAction content) {
        super(2);
        mode = 0;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips the whole group when the low two bits of changed equal 2 and the composer
                // reports skipping; for example, 6 has low bits 2 and may skip, while 7 never
                // does.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return UnitValue.UNIT;
                    }
                }
                TextAppearance stringsCopy = TextStyles.resolve(TextTokens.defaultStyle, composer);
                // When unselected the target is collapsed, whatever enabled says; when selected it
                // is expanded if enabled and hidden otherwise.
                PaneState paneState = (PaneState) this.state;
                // The color animates towards the value picked by the selected/enabled flags.
                long contentColor = ((ColorUtil) ColorAnimations.animate(
                        !selected ? paneState.collapsed : enabled ? paneState.expanded : paneState.hidden,
                        AnimationSpecs.tween(100, 0, null, 6), composer, 48).getValue()).value;
                UiHelpers.ProvideLocalStyle(contentColor, stringsCopy, (ComposerBiAction) content, composer, 0);
                return UnitValue.UNIT;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags come from the fixed value 49 rather than from the incoming changed
                // argument.
                int flags = ComposeUtil.updateChangedFlags(49);
                Dimensions dimensions = (Dimensions) this.state;
                boolean enabledValue = this.enabled;
                boolean selectedValue = this.selected;
                ContactCardUi.show(enabledValue, dimensions, selectedValue, (ActionSpec) content, composer, flags);
                return UnitValue.UNIT;
            }
        }
    }

    /**
     * Sets mode 1; the trailing changed value is not kept, so invoke's default branch always uses
     * its fixed flags.
     */
    public PaneContent(boolean enabled, Dimensions state, boolean selected, ActionSpec content, int changed) {
        super(2);
        mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.content = content;
    }
}
