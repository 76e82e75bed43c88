/*
 * Replays one of four button or list composables with captured arguments, chosen by mode: 0 is a
 * bordered button, 1 an icon button, 2 a bordered icon button, and any other value a vertical list
 * shown through ButtonScreen.showVertical. Three constructors fill the same Object fields with
 * different types. The first fixes mode 2 and the second mode 3. The third takes mode from its
 * caller, so that caller must pair the mode with arguments of the types the matching branch casts
 * to. Every branch recomputes its changed flags from changedFlags with bit 0 set, and passes flags
 * through as the last argument.
 */
package ui;

import arrange.InteractionSource;
import arrange.VerticalSpacing;
import borders.StrokeSpec;
import composables.Binding;
import core.Callable;
import core.UnitValue;
import extras.ElevationSpec;
import functions.ActionCallback;
import functions.ClickAction;
import functions.ComposerBiAction;
import graphics.ButtonColors;
import lang.LambdaBase;
import lists.ListState;
import modifiers.AlignmentRule;
import modifiers.Dimensions;
import app.admin.ui.ButtonScreen;
import runtime.ComposeUtil;
import runtime.Composer;
import views.ScrollSettings;

/** Two-argument composable lambda; {@link #mode} selects which button or list it shows. */
public final class ScreenPane extends LambdaBase implements ComposerBiAction {

    public final int mode;
    public final Callable action;
    public final Object tint;
    public final Object content;
    /**
     * Caller-supplied changed flags; invoke ORs in 1 before calling updateChangedFlags, so 4
     * becomes 5.
     */
    public final int changedFlags;
    public final Object callback;
    public final Object colors;
    public final Object changed;
    public final Dimensions modifier;
    public final boolean enabled;
    /**
     * Passed unchanged as the final argument of whichever composable the branch shows.
     */
    public final int flags;

    public ScreenPane(
            ActionCallback content,
            Dimensions modifier,
            boolean enabled,
            ButtonColors colors,
            IconButtonShape shape,
            IconButtonBorder border,
            StrokeSpec stroke,
            Binding binding,
            int n,
            int n2) {
        super(2);
        mode = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        // Mode 2 layout: callback holds the icon shape, tint the icon border, changed the stroke
        // and action the binding.
        this.callback = shape;
        this.tint = border;
        this.changed = stroke;
        this.action = binding;
        this.changedFlags = n;
        this.flags = n2;
    }

    public ScreenPane(
            Dimensions modifier,
            ListState state,
            InteractionSource interaction,
            VerticalSpacing spacing,
            AlignmentRule alignment,
            ScrollSettings settings,
            boolean enabled,
            ClickAction onItem,
            int n,
            int n2) {
        super(2);
        // Mode 3 layout: content holds the list state, tint the interaction source, colors the
        // spacing, callback the alignment, changed the scroll settings and action the item
        // callback.
        mode = 3;
        this.modifier = modifier;
        this.content = state;
        this.tint = interaction;
        this.colors = spacing;
        this.callback = alignment;
        this.changed = settings;
        this.enabled = enabled;
        this.action = onItem;
        this.changedFlags = n;
        this.flags = n2;
    }

    /**
     * Shape is stored in callback, border in changed and textStyle in tint. For mode 0 these must
     * be a ButtonShape, a StrokeSpec and an InteractionSource; for mode 1, an IconButtonShape, an
     * IconButtonBorder and an ElevationSpec. Otherwise invoke throws ClassCastException.
     */
    public ScreenPane(
            ActionCallback content,
            Dimensions modifier,
            boolean enabled,
            ButtonColors colors,
            Object shape,
            Object border,
            Object textStyle,
            Binding binding,
            int n,
            int n2,
            int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.callback = shape;
        this.changed = border;
        this.changedFlags = n;
        this.flags = n2;
        this.action = binding;
        this.tint = textStyle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before the update, so changedFlags 6 becomes 7; the incoming
                // changed argument is only checked to be a Number.
                int updated = ComposeUtil.updateChangedFlags(changedFlags | 1);
                Binding binding = (Binding) this.action;
                InteractionSource source = (InteractionSource) this.tint;
                int defaults = this.flags;
                ButtonBar.showBorderedButton((ActionCallback) this.content, this.modifier, this.enabled, (ButtonColors) this.colors, (ButtonShape) this.callback, (StrokeSpec) this.changed, source, binding, composer, updated, defaults);
                return UnitValue.UNIT;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = ComposeUtil.updateChangedFlags(changedFlags | 1);
                Binding binding = (Binding) this.action;
                IconButtonShape shape = (IconButtonShape) this.callback;
                IconButtonBorder border = (IconButtonBorder) this.changed;
                int defaults = this.flags;
                // Mode 1 reads tint as an elevation, where mode 0 reads the same field as an
                // interaction source.
                ButtonBar.showIconButton((ActionCallback) this.content, this.modifier, this.enabled, (ButtonColors) this.colors, shape, border, (ElevationSpec) this.tint, binding, composer, updated, defaults);
                return UnitValue.UNIT;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = ComposeUtil.updateChangedFlags(changedFlags | 1);
                Binding binding = (Binding) this.action;
                StrokeSpec stroke = (StrokeSpec) this.changed;
                int defaults = this.flags;
                // Mode 2 reads tint as the icon border and changed as the stroke, matching the
                // first constructor's layout.
                ButtonBar.showBorderedIconButton((ActionCallback) this.content, this.modifier, this.enabled, (ButtonColors) this.colors, (IconButtonShape) this.callback, (IconButtonBorder) this.tint, stroke, binding, composer, updated, defaults);
                return UnitValue.UNIT;
            }
            // Reached by mode 3 from the list constructor and by any other mode outside 0 to 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = ComposeUtil.updateChangedFlags(changedFlags | 1);
                ScrollSettings settings = (ScrollSettings) this.changed;
                int defaults = this.flags;
                ButtonScreen.showVertical(this.modifier, (ListState) this.content, (InteractionSource) this.tint, (VerticalSpacing) this.colors, (AlignmentRule) this.callback, settings, this.enabled, (ClickAction) this.action, composer, updated, defaults);
                return UnitValue.UNIT;
            }
        }
    }
}
