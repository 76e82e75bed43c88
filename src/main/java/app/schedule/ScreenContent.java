/*
 * Renders one small piece of UI through a Composer. Which piece is chosen by the integer variant
 * given at construction, and its content comes from the single label string. The caller invokes it
 * with a Composer and an int flag value. Each branch first decides whether it may skip, then emits
 * text, icons, choice marks or nested row nodes. Rows are built by hand in a fixed order: start a
 * node, create or reuse it, apply the measure policy, locals, key hash and modifier through
 * LayoutDefaults setters, emit the children, then end the node. Every branch returns
 * UnitValue.instance, so the result carries no data.
 */
package app.schedule;

import colors.ThemeColors;
import function.ComposerBiAction;
import graphics.ColorOps;
import graphics.ColorUtil;
import helper.ComposeHelpers;
import lang.UnitValue;
import modifier.Alignments;
import modifier.Dimensions;
import modifier.DimensionsCompanion;
import modifier.DimensionsModifier;
import modifier.VerticalAlignment;
import node.LayoutDefaults;
import node.NodeFactory;
import node.NodeSetter;
import resource.IconCatalog;
import row.Scroller;
import row.ScrollerState;
import row.Spacing;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import stream.StreamUtils;
import styling.StyleSpec;
import theme.ColorScheme;
import typeface.Weight;
import ui.ChoiceMark;
import ui.ContentColors;
import ui.Text;
import ui.TextStyles;
import unit.TextUnits;
import util.CloseUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once, so an instance always takes the same branch and reads the
 * same label each time it is invoked.
 */
public final class ScreenContent implements ComposerBiAction {
    // Selects which piece of content this lambda renders.
    public final int variant;
    /**
     * Most variants show this text directly. Variant 0 passes it as a format argument, and variant
     * 1 only tests whether it is empty. Variants 2, 3, 13, 17 and the default compare it against
     * fixed strings and never display it.
     */
    public final String label;

    /**
     * Nothing is validated: any int is accepted, and a variant outside 0 to 21 falls into the
     * default branch. A null label is stored as is. Branches that call length(), equals() or
     * hashCode() on it throw NullPointerException, and case 18 rejects it explicitly.
     */
    public ScreenContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, because every branch casts them that way. Any
     * other type throws ClassCastException before anything is emitted.
     */
    @Override // function.ComposerBiAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of obj2 equal 2 and the composer reports
                // it is skipping. For example, obj2 = 6 gives 6 & 3 = 2, so with skipping on, the
                // branch calls skipToGroupEnd and emits nothing. obj2 = 7 gives 3, so the body
                // always runs. Every branch below uses this same guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
                    float endPadding = 2;
                    // The same endPadding value feeds both this modifier and the emoji's modifier
                    // below, so changing it affects both places.
                    Dimensions dimensionsI = androidx.compose.foundation.layout.b_2.i(dimensionsCompanion, 4, endPadding);
                    // Measure policy for the row: Spacing.start with vertical centering. It is
                    // applied to the node once the node exists.
                    ScrollerState scrollerStateA = Scroller.rowPolicy(Spacing.start, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and current locals are read here and written into the row node
                    // through setters after startNode.
                    int i = composerImpl.compositeKeyHash;
                    CompositionLocal compositionLocalM2 = composerImpl.currentLocals();
                    Dimensions dimensionsModifierD = DimensionsModifier.materialize(composer, dimensionsI);
                    NodeFactory createNode = LayoutDefaults.create;
                    // Emit the row node, creating it only while inserting
                    composerImpl.startNode();
                    // When inserting, a fresh node is built from the factory. Otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtil.set(LayoutDefaults.setMeasurePolicy, composer, scrollerStateA);
                    ComposeUtil.set(LayoutDefaults.setLocals, composer, compositionLocalM2);
                    NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, remembered 17 and current 17
                    // skip the write, while remembered 17 and current 42 update it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposeUtil.set(LayoutDefaults.setModifier, composer, dimensionsModifierD);
                    // A pause emoji at 9 sp is the row's first child. Its modifier is built from
                    // the shared endPadding value.
                    Text.render("⏸️", androidx.compose.foundation.layout.b_2.k(dimensionsCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    // The label appears only as the single format argument of a string resource.
                    // The text uses medium weight, a fixed packed color and a copy of the
                    // labelSmall style with one sp value set to 10.
                    Text.render(IconCatalog.getString(2131558441, new Object[]{this.label}, composer), null, ColorOps.color(4290007817L), 0L, Weight.medium, 0L, null, 0L, 2, false, 1, 0, StyleSpec.copy(((ContentColors) composerImpl.consume(TextStyles.localStyles)).labelSmall, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, null, 16777213), composer, 196992, 3120, 55258);
                    // Closes the row opened by startNode. Each startNode needs a matching end
                    // before the branch returns, or the node tree is left unbalanced.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String text;
                    // Only emptiness picks the resource; the label's characters are never shown.
                    // For example, "abc" and "x" produce the same heading, while "" produces the
                    // other one.
                    if (this.label.length() == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        text = ComposeHelpers.stringInGroup(composerImpl, -1314151628, 2131558517, composerImpl, false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        text = ComposeHelpers.stringInGroup(composerImpl2, -1314149545, 2131558609, composerImpl2, false);
                    }
                    // The chosen string is drawn with the titleLarge style from the composition
                    // local.
                    Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) ((ComposerImpl) composer2).consume(TextStyles.localStyles)).titleLarge, composer2, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // The mark is on only when the label is exactly "en". The comparison is
                    // case-sensitive, so "EN" leaves it off.
                    ChoiceMark.render(this.label.equals("en"), null, false, null, composer3, 48);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Same as case 2, but the mark is on only for exactly "hi".
                    ChoiceMark.render(this.label.equals("hi"), null, false, null, composer4, 48);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Plain label with every optional argument left at its default.
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // The style is read from the current composition local, so it follows whatever
                    // theme encloses this call.
                    StyleSpec styleSpec = ((ContentColors) ((ComposerImpl) composer6).consume(TextStyles.localStyles)).bodyMedium;
                    // The content color is faded to alpha 0.7. This text is therefore dimmer than
                    // case 6, which uses the same style and the unfaded color.
                    long jB = ColorUtil.withAlpha(0.7f, ColorScheme.contentColor(composer6));
                    Text.render(this.label, null, jB, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleSpec, composer6, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    StyleSpec styleSpec2 = ((ContentColors) ((ComposerImpl) composer7).consume(TextStyles.localStyles)).bodyMedium;
                    // Full-strength content color, unlike the 0.7 alpha in case 5.
                    long jA = ColorScheme.contentColor(composer7);
                    Text.render(this.label, null, jA, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleSpec2, composer7, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // The label is drawn with the labelSmall style and one extra int argument of
                    // 1.
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ContentColors) ((ComposerImpl) composer8).consume(TextStyles.localStyles)).labelSmall, composer8, 0, 3072, 57342);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Identical to cases 4, 9, 10, 11, 19, 20 and 21: the label with default
                    // arguments.
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // The same argument set as case 16, with int arguments 2 and 1 and no explicit
                    // style.
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer13, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    String str = this.label;
                    // The hash is only a quick pre-check, and equals() confirms the match. A
                    // different string whose hash matches one of the three therefore still gets
                    // the default icon.
                    int iHashCode = str.hashCode();
                    // Three exact labels get dedicated icons: "Recently Active", "Name (A-Z)" and
                    // "Balance (Highest)". For example, "Name (A-Z)" passes the first hash test,
                    // matches the second, and equals() then selects StreamUtils.nameIcon(). Any
                    // other label, including one differing only in case, falls to
                    // CloseUtils.defaultIcon().
                    ui.Icon.render(iHashCode != -1916844802 ? iHashCode != -286195058 ? (iHashCode == 1228115945 && str.equals("Balance (Highest)")) ? ThemeColors.balanceIcon() : CloseUtils.defaultIcon() : str.equals("Name (A-Z)") ? StreamUtils.nameIcon() : CloseUtils.defaultIcon() : str.equals("Recently Active") ? StreamUtils.recentIcon() : CloseUtils.defaultIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    DimensionsCompanion dimensionsCompanion2 = Dimensions.Companion;
                    float endPadding2 = 4;
                    // endPadding2 is 4 here, versus 2 in case 0, and is reused for the emoji's
                    // modifier below.
                    Dimensions dimensionsI2 = androidx.compose.foundation.layout.b_2.i(dimensionsCompanion2, 8, endPadding2);
                    // The outer row uses Spacing.spaceBetween. It has two children: the inner row
                    // and the close mark.
                    ScrollerState scrollerStateA2 = Scroller.rowPolicy(Spacing.spaceBetween, verticalAlignment2, composer15, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer15;
                    int i4 = composerImpl3.compositeKeyHash;
                    CompositionLocal compositionLocalM22 = composerImpl3.currentLocals();
                    Dimensions dimensionsModifierD2 = DimensionsModifier.materialize(composer15, dimensionsI2);
                    NodeFactory createNode2 = LayoutDefaults.create;
                    // Outer row node
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(createNode2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeUtil.set(setMeasurePolicy, composer15, scrollerStateA2);
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    ComposeUtil.set(setLocals, composer15, compositionLocalM22);
                    NodeSetter setCompositeKeyHash2 = LayoutDefaults.setCompositeKeyHash;
                    // Same conditional key-hash write as in case 0, here for the outer node.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.updateKeyHash(i4, composerImpl3, i4, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    ComposeUtil.set(setModifier, composer15, dimensionsModifierD2);
                    // The inner row uses Spacing.start with vertical centering, like case 0's row.
                    ScrollerState scrollerStateA3 = Scroller.rowPolicy(Spacing.start, verticalAlignment2, composer15, 48);
                    int i5 = composerImpl3.compositeKeyHash;
                    CompositionLocal compositionLocalM23 = composerImpl3.currentLocals();
                    // The inner row's modifier is materialized from the bare companion, with none
                    // of the outer row's settings.
                    Dimensions dimensionsD = DimensionsModifier.materialize(composer15, dimensionsCompanion2);
                    // Inner row node
                    composerImpl3.startNode();
                    // The inner node reuses the same factory and the setters fetched for the outer
                    // row.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(createNode2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, composer15, scrollerStateA3);
                    ComposeUtil.set(setLocals, composer15, compositionLocalM23);
                    // The inner row checks the remembered value against its own hash, i5, read
                    // after the outer node started.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.updateKeyHash(i5, composerImpl3, i5, setCompositeKeyHash2);
                    }
                    ComposeUtil.set(setModifier, composer15, dimensionsD);
                    // The pause emoji is 12 sp here, larger than the 9 sp in case 0.
                    Text.render("⏸️", androidx.compose.foundation.layout.b_2.k(dimensionsCompanion2, 0.0f, 0.0f, endPadding2, 0.0f, 11), 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3126, 0, 131060);
                    // Unlike case 0, the label is drawn as is, not formatted into a resource, with
                    // the same weight, color and int arguments.
                    Text.render(this.label, null, ColorOps.color(4290007817L), 0L, Weight.medium, 0L, null, 0L, 2, false, 1, 0, ((ContentColors) composerImpl3.consume(TextStyles.localStyles)).labelSmall, composer15, 196992, 3120, 55258);
                    // Closes the inner row, so the close mark that follows becomes the outer row's
                    // second child. Moving this end below the close mark would nest the mark
                    // inside the inner row.
                    composerImpl3.end(true);
                    // The close mark uses bold weight, the same packed color as the label, and the
                    // labelMedium style.
                    Text.render("✕", null, ColorOps.color(4290007817L), 0L, Weight.bold, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composerImpl3.consume(TextStyles.localStyles)).labelMedium, composer15, 196998, 0, 65498);
                    // Closes the outer row. Two ends match the two startNode calls in this branch.
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // The label with one sp value of 11 and int arguments 2 and 1.
                    Text.render(this.label, null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer16, 3072, 3120, 120822);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    // Same arguments as case 12.
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer17, 0, 3120, 120830);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    String str2 = this.label;
                    int iHashCode2 = str2.hashCode();
                    // Same label-to-icon mapping as case 13. A change to one copy does not reach
                    // the other.
                    ui.Icon.render(iHashCode2 != -1916844802 ? iHashCode2 != -286195058 ? (iHashCode2 == 1228115945 && str2.equals("Balance (Highest)")) ? ThemeColors.balanceIcon() : CloseUtils.defaultIcon() : str2.equals("Name (A-Z)") ? StreamUtils.nameIcon() : CloseUtils.defaultIcon() : str2.equals("Recently Active") ? StreamUtils.recentIcon() : CloseUtils.defaultIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    String str3 = this.label;
                    // Throws before any text is emitted if the label is null. This is the only
                    // branch with an explicit null check.
                    Intrinsics.checkNotNull(str3);
                    Text.render(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    Text.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return UnitValue.instance;
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    // Only exactly "en" gives "Switch to Hindi". Any other label, "hi" or not,
                    // including an empty one, shows "Switch to English".
                    Text.render(this.label.equals("en") ? "Switch to Hindi" : "Switch to English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }
}
