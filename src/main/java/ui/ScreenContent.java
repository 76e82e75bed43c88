/*
 * Two-argument composable lambda that replays one of two calls with captured arguments. Mode 0
 * draws a button through ButtonBar.showButton, and mode 1 draws a horizontal list through
 * ButtonScreen.showHorizontal. The shared Object fields take different meanings in each mode, so
 * the constructor that set mode decides which casts in invoke succeed. Both branches compute their
 * changed flags from a fixed value instead of the argument.
 */
package ui;

import arrange.HorizontalSpacing;
import arrange.InteractionSource;
import composables.Binding;
import core.Callable;
import core.UnitValue;
import functions.ActionCallback;
import functions.ClickAction;
import functions.ComposerBiAction;
import graphics.ButtonColors;
import lang.LambdaBase;
import lists.ListState;
import modifiers.AlignmentSpec;
import modifiers.Dimensions;
import app.admin.ui.ButtonScreen;
import runtime.ComposeUtil;
import runtime.Composer;
import views.ScrollBehavior;

public final class ScreenContent extends LambdaBase implements ComposerBiAction {

    /**
     * Set to 0 or 1 by the constructor used; invoke falls to the list branch for any value other
     * than 0.
     */
    public final int mode;
    public final Callable callback;
    public final Object content;
    public final Object colors;
    public final InteractionSource interaction;
    public final Object shape;
    public final Dimensions modifier;
    public final Object onClick;
    public final boolean enabled;

    public ScreenContent(
            ActionCallback content,
            Dimensions modifier,
            boolean enabled,
            ButtonColors colors,
            ButtonShape shape,
            ButtonBorder border,
            InteractionSource interaction,
            Binding binding,
            int n)
    {
        // In mode 0, onClick holds the colors, colors holds the shape, shape holds the border and
        // callback holds the binding; invoke casts them back from those fields.
        super(2);
        mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = colors;
        this.colors = shape;
        this.shape = border;
        this.interaction = interaction;
        this.callback = binding;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags derive from a fixed constant; the changed argument is only checked to
                // be a Number.
                int flags = ComposeUtil.updateChangedFlags(805306369);
                Binding binding = (Binding) this.callback;
                ButtonShape buttonShape = (ButtonShape) this.colors;
                ButtonBorder border = (ButtonBorder) this.shape;
                InteractionSource source = this.interaction;
                ButtonBar.showButton((ActionCallback) this.content, this.modifier, this.enabled, (ButtonColors) this.onClick, buttonShape, border, source, binding, composer, flags);
                return UnitValue.UNIT;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtil.updateChangedFlags(1);
                AlignmentSpec alignment = (AlignmentSpec) colors;
                ScrollBehavior behavior = (ScrollBehavior) shape;
                // In mode 1, content holds the list state, onClick the spacing, colors the
                // alignment, shape the scroll behavior and callback the item action.
                ButtonScreen.showHorizontal(modifier, (ListState) content, interaction, (HorizontalSpacing) onClick, alignment, behavior, enabled, (ClickAction) callback, composer, flags);
                return UnitValue.UNIT;
            }
        }
    }

    public ScreenContent(
            Dimensions modifier,
            ListState state,
            InteractionSource interaction,
            HorizontalSpacing spacing,
            AlignmentSpec alignment,
            ScrollBehavior behavior,
            boolean enabled,
            ClickAction onItem,
            int n)
    {
        // Sets mode 1; the trailing int is not kept.
        super(2);
        mode = 1;
        this.modifier = modifier;
        this.content = state;
        this.interaction = interaction;
        this.onClick = spacing;
        this.colors = alignment;
        this.shape = behavior;
        this.enabled = enabled;
        this.callback = onItem;
    }
}
