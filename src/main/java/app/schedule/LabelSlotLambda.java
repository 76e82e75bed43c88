/*
 * Fills a composable slot in one of two ways chosen by mode. Mode 0 draws a short bold text label
 * whose string depends on primary and outlined. Any other mode draws an icon centered in a box
 * node, with a tint chosen by the same two flags. In both bodies primary takes precedence over
 * outlined. Each string resource and the conditional color read sit in their own replace group, so
 * the group layout stays aligned whichever branch runs.
 */
package app.schedule;

import core.UnitValue;
import app.ui.support.DBUtil;
import font.FontWeight;
import functions.ComposerBiAction;
import graphics.ColorUtil;
import helpers.RowLayout;
import icons.StreamUtils;
import layout.TextStyleHolder;
import ui.ContentColor;
import ui.ContentColorKeys;
import ui.ContentColors;
import ui.Icon;
import ui.Text;
import ui.TextStyles;
import measure.MeasurePolicy;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.LayoutModifier;
import runtime.ColorKey;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import style.TextOverflow;
import app.core.TextStyle;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsHolder;
import ui.DimensionsModifier;
import ui.IconTheme;
import ui.ThemeDefaults;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSlotLambda implements ComposerBiAction {
    /**
     * Only 0 has its own case; every other value takes the icon body.
     */
    public final /* synthetic */ int mode;
    /**
     * Checked first in both modes; when it is set, outlined is not consulted.
     */
    public final boolean primary;

    /**
     * Consulted only when primary is false.
     */
    public final boolean outlined;

    public /* synthetic */ LabelSlotLambda(int mode, boolean primary, boolean outlined) {
        this.mode = mode;
        this.primary = primary;
        this.outlined = outlined;
    }

    /**
     * Takes the composer and change flags, and returns UnitValue.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer3 = (Composer) composer;
                ComposerImpl composer2;
                // Skips when the low two flag bits equal 2 and the composer can skip; flags 2
                // skip, flags 3 recompose.
                if ((((Number) changed).intValue() & 3) == 2 && (composer2 = (ComposerImpl) composer3).getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text;
                    // Each label text is read inside its own replace group
                    if (this.primary) {
                        // The text comes from one of three resources: primary true picks the
                        // first, primary false with outlined true picks the second, and both false
                        // picks the third.
                        ComposerImpl groupComposer = (ComposerImpl) composer3;
                        text = RowLayout.groupedString(groupComposer, -2106233713, 2131558571, groupComposer, false);
                    } else if (this.outlined) {
                        ComposerImpl groupComposer2 = (ComposerImpl) composer3;
                        text = RowLayout.groupedString(groupComposer2, -2106230897, 2131558604, groupComposer2, false);
                    } else {
                        ComposerImpl groupComposer3 = (ComposerImpl) composer3;
                        text = RowLayout.groupedString(groupComposer3, -2106228273, 2131558538, groupComposer3, false);
                    }
                    ColorKey typographyKey = TextStyles.CURRENT;
                    // The text style comes from the current typography composition local, so a
                    // theme change restyles the label.
                    TextStyle preferenceOptions = ((ContentColors) ((ComposerImpl) composer3).consume(typographyKey)).labelStyle;
                    Dimensions modifier = androidx.compose.foundation.layout.b_2.i(Dimensions.Companion, 5, 1);
                    // Primary labels use HIGHLIGHT; outlined and plain labels share ON_ACCENT.
                    long color = this.primary ? ColorUtil.HIGHLIGHT : ColorUtil.ON_ACCENT;
                    FontWeight bold = FontWeight.BOLD;
                    // The size value is packed by DBUtil.pack and passed to Text.render as the
                    // label's size.
                    long sp = DBUtil.pack(10.0f, 4294967296L);
                    TextOverflow.Companion.getClass();
                    // The text is drawn with the bold weight set above.
                    Text.render(text, modifier, color, sp, bold, 0L, null, 0L, 2, false, 1, 0, preferenceOptions, composer3, 196656, 3120, 55248);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composer;
                ComposerImpl composer4;
                // Same skip rule as mode 0.
                if ((((Number) changed).intValue() & 3) == 2 && (composer4 = (ComposerImpl) composer5).getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    DimensionsHolder.Companion.getClass();
                    IconTheme textStyleBuilder = ThemeDefaults.CENTER;
                    DimensionsCompanion companion = Dimensions.Companion;
                    // Box measure policy that centers the icon.
                    MeasurePolicy measurePolicy = TextStyleHolder.measurePolicyFor(textStyleBuilder, false);
                    ComposerImpl baseComposable = (ComposerImpl) composer5;
                    int offset = baseComposable.compoundKeyHash;
                    CompositionLocal locals = baseComposable.currentCompositionLocalMap();
                    Dimensions iconModifier = DimensionsModifier.materialize(composer5, companion);
                    LayoutFactory.Companion.getClass();
                    LayoutBlock constructor = LayoutDefaults.CONSTRUCTOR;
                    baseComposable.startReusableNode();
                    // A fresh node is created on first insertion and the existing one is reused
                    // afterwards; the setters below apply to that node.
                    if (baseComposable.inserting) {
                        baseComposable.createNode(constructor);
                    } else {
                        baseComposable.useNode();
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MEASURE_POLICY, composer5, measurePolicy);
                    ComposeUtil.set(LayoutDefaults.SET_RESOLVED_COMPOSITION_LOCALS, composer5, locals);
                    LayoutModifier keyHashSetter = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (baseComposable.inserting || !Intrinsics.areEqual(baseComposable.rememberedValue(), offset)) {
                        RowLayout.updateKeyHash(offset, baseComposable, offset, keyHashSetter);
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MODIFIER, composer5, iconModifier);
                    ImageVector icon = StreamUtils.icon();
                    // The tint choice gets its own group because the composition local is consumed
                    // only in the last branch, so flag changes do not shift the read positions.
                    baseComposable.startReplaceGroup(-1455943724);
                    // primary or outlined gives ON_ACCENT. Otherwise the accent of the current
                    // content colors is used.
                    long tint = this.primary ? ColorUtil.ON_ACCENT : (this.outlined ? ColorUtil.ON_ACCENT : ((ContentColor) ((ComposerImpl) composer5).consume(ContentColorKeys.CURRENT)).accent);
                    baseComposable.end(false);
                    // StreamUtils.icon supplies the vector, drawn without a modifier.
                    Icon.render(icon, null, null, tint, composer5, 48, 4);
                    // Closes the box node opened in this branch.
                    baseComposable.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
