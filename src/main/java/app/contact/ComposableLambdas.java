/*
 * Renders one small, fixed piece of Compose content per instance: an icon, a text label, or for
 * two indices nothing at all. The thirty shared instances are created when the class loads, and
 * each keeps the index it was built with. A call to invoke switches on that index. It then either
 * renders the piece through Icon.render or Text.render, or asks the composer to skip the whole
 * group. A few named fields hand some of these instances to the screens, directly or by wrapping
 * them. The pause icon is built on first use and stored in the shared static
 * StreamUtils.pauseIcon, so later calls reuse it.
 */
package app.contact;

import collections.CollectionUtils;
import collections.StreamUtils;

import core.UnitValue;

import functions.ComposerBiAction;

import graphics.ColorUtil;
import graphics.SolidColor;

import modifier.Dimensions;

import palette.ColorScheme;

import resources.IconCatalog;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import text.StringUtils;

import theme.ThemeColors;

import ui.ContentColor;
import ui.ContentColorKeys;
import ui.Icon;
import ui.Text;

import util.CloseUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Instances hold no state besides their index, so one instance per index is enough, and the same
 * object can be passed to any number of call sites.
 */
public final class ComposableLambdas implements ComposerBiAction {
    /**
     * Each constant's number becomes its index and selects the matching case in invoke. For
     * example, lambda12 renders "Call Customer". The numbers 0 to 28 each have their own case, and
     * lambda29 reaches the default branch.
     */
    public static final ComposableLambdas lambda0 = new ComposableLambdas(0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(1);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(4);
    public static final ComposableLambdas lambda5 = new ComposableLambdas(5);
    public static final ComposableLambdas lambda6 = new ComposableLambdas(6);
    public static final ComposableLambdas lambda7 = new ComposableLambdas(7);
    public static final ComposableLambdas lambda8 = new ComposableLambdas(8);
    public static final ComposableLambdas lambda9 = new ComposableLambdas(9);
    public static final ComposableLambdas lambda10 = new ComposableLambdas(10);
    public static final ComposableLambdas lambda11 = new ComposableLambdas(11);
    public static final ComposableLambdas lambda12 = new ComposableLambdas(12);
    public static final ComposableLambdas lambda13 = new ComposableLambdas(13);
    public static final ComposableLambdas lambda14 = new ComposableLambdas(14);
    public static final ComposableLambdas lambda15 = new ComposableLambdas(15);
    public static final ComposableLambdas lambda16 = new ComposableLambdas(16);
    public static final ComposableLambdas lambda17 = new ComposableLambdas(17);
    public static final ComposableLambdas lambda18 = new ComposableLambdas(18);
    public static final ComposableLambdas lambda19 = new ComposableLambdas(19);
    public static final ComposableLambdas lambda20 = new ComposableLambdas(20);
    public static final ComposableLambdas lambda21 = new ComposableLambdas(21);
    public static final ComposableLambdas lambda22 = new ComposableLambdas(22);
    public static final ComposableLambdas lambda23 = new ComposableLambdas(23);
    public static final ComposableLambdas lambda24 = new ComposableLambdas(24);
    public static final ComposableLambdas lambda25 = new ComposableLambdas(25);
    public static final ComposableLambdas lambda26 = new ComposableLambdas(26);
    public static final ComposableLambdas lambda27 = new ComposableLambdas(27);
    public static final ComposableLambdas lambda28 = new ComposableLambdas(28);
    public static final ComposableLambdas lambda29 = new ComposableLambdas(29);
    /** The names the screens use: the break sheet's All chip (25), the sheet's save button label (23, "Save", as a button's RowScope content), and the sheet's other slots (BreakSheetSlots). */
    public static final Z.a allLabel = new Z.a(-1276412228, lambda25, false);
    /**
     * The wrapper takes three arguments, drops the first (scope) one, and forwards only the
     * composer and the change flags to lambda23.invoke. That lets a two-argument body serve where
     * a three-argument one is expected.
     */
    public static final Z.a reportButtonLabel = new Z.a(-1276412227,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> lambda23.invoke(composer, changed), false);
    /**
     * These three fields are copied from BreakSheetSlots during class initialization, so they hold
     * whatever BreakSheetSlots holds at that moment.
     */
    public static final Z.a surfaceContent = BreakSheetSlots.surfaceContent;
    public static final Z.a morningLabel = BreakSheetSlots.morningLabel;
    public static final Z.a eveningLabel = BreakSheetSlots.eveningLabel;
    /**
     * Any int is accepted. Any index outside 0 to 28, including negative ones passed to the public
     * constructor, falls through to the default case.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    // The low two bits of the second argument are the change flags; when they equal 2
    // and the composer is skipping, the group is skipped instead of being composed.
    @Override
    public final Object invoke(Object composer, Object composer2) {
        // The first argument is cast to Composer for rendering. The narrower ComposerImpl cast
        // happens only where isSkipping, skipToGroupEnd or consume is actually reached.
        Composer currentComposer = (Composer) composer;
        // Every branch, including the default one, ends by returning UnitValue.INSTANCE, so
        // callers always get the same unit result.
        switch (this.index) {
            case 0:
                // The check short-circuits. With changed = 7, 7 & 3 = 3, so rendering starts
                // without calling isSkipping. With changed = 6, 6 & 3 = 2, so rendering happens
                // only if isSkipping returns false.
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Passing ColorUtil.UNSPECIFIED as the tint, unlike the ColorScheme colors
                    // used elsewhere, leaves the icon's color to whatever Icon.render does with an
                    // unspecified value.
                    Icon.render(IconCatalog.personOutline(), null, null, ColorUtil.UNSPECIFIED, currentComposer, 3120, 4);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // The symbol is a literal, but its color is looked up through
                    // ColorScheme.getColor with the current composer, so it follows the scheme
                    // active at this point in the composition.
                    Text.render("₹", null, ColorScheme.getColor(currentComposer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // The label is read through IconCatalog.stringResource with the composer on
                    // every composition, so the text comes from the resource rather than from this
                    // class.
                    Text.render(IconCatalog.stringResource(2131558463, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Literal strings like this one are passed as-is. Unlike the resource-backed
                    // labels, they do not go through the composer lookup.
                    Text.render("Reason (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // This call and the size-20 and size-16 icons pass a content description and a
                    // scheme color. The size-18 icons in cases 6, 8, 10, 13 and 15 pass null and
                    // 0L for those two arguments instead.
                    Icon.render(StreamUtils.moreVert(), "More options", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 20), ColorScheme.getColor(currentComposer), currentComposer, 432, 0);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558453, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // The icon comes from ThemeColors.personOutline(), while case 0 uses
                    // IconCatalog.personOutline(). The two are separate calls and may return
                    // different vectors.
                    Icon.render(ThemeColors.personOutline(), null, androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 18), 0L, currentComposer, 432, 8);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558685, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Icon.render(IconCatalog.phoneOutline(), null, androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 18), 0L, currentComposer, 432, 8);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558716, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Icon.render(StreamUtils.addOutline(), null, androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 18), 0L, currentComposer, 432, 8);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558489, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Cases 12 to 15 pair labels with icons: "Call Customer" with a phone icon,
                    // and "Message on WhatsApp" with the WhatsApp icon, each icon passed the same
                    // 18 argument.
                    Text.render("Call Customer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Icon.render(ThemeColors.phoneOutline(), null, androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 18), 0L, currentComposer, 432, 8);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render("Message on WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Icon.render(ThemeColors.whatsAppIcon(), null, androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 18), 0L, currentComposer, 432, 8);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Cases 16 and 17 render the same icons as 13 and 15, but with descriptions
                    // ("Call", "WhatsApp"), a 16 argument, and a color read from
                    // ColorScheme.getColor.
                    Icon.render(ThemeColors.phoneOutline(), "Call", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 16), ColorScheme.getColor(currentComposer), currentComposer, 432, 0);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Icon.render(ThemeColors.whatsAppIcon(), "WhatsApp", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 16), ColorScheme.getColor(currentComposer), currentComposer, 432, 0);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // The pause icon is built once and cached.
                    ImageVector imageVector = StreamUtils.pauseIcon;
                    // A null field means nothing has been built yet. After the first build the
                    // field is non-null, so this whole block runs only until the first vector has
                    // been stored.
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Pause" and the value 24.0f for all
                        // four size arguments. The remaining arguments are passed as they stand.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = ColorUtil.BLACK;
                        // The fill is a solid black brush built from ColorUtil.BLACK. The caller's
                        // tint is applied later by Icon.render, not here.
                        SolidColor solidColor = new SolidColor(black);
                        // The path is built as two closed subpaths, each starting with moveTo and
                        // ending with close. Both are collected into pathBuilder.nodes before
                        // being handed to the vector builder.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(10.0f, 5.0f);
                        pathBuilder.lineTo(6.0f, 5.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(18.0f, 5.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.close();
                        // The path must be added before build is called, because the vector is
                        // produced from whatever the builder holds at that moment. Building first
                        // would give a vector without this path.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        // Storing the result in the shared static means any later composition,
                        // from this or another instance, skips the building steps above and
                        // renders the stored vector.
                        StreamUtils.pauseIcon = imageVector;
                    }
                    // Whether the vector was just built or read from the cache, it is drawn the
                    // same way, with description "Pause", a 16 argument and the scheme color.
                    Icon.render(imageVector, "Pause", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 16), ColorScheme.getColor(currentComposer), currentComposer, 432, 0);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                // Cases 19 and 20 have no rendering branch. When the flags are not 2, or the
                // composer is not skipping, they return without emitting anything. Otherwise they
                // only skip to the group end.
                if ((((Number) composer2).intValue() & 3) == 2 && ((ComposerImpl) currentComposer).isSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if ((((Number) composer2).intValue() & 3) == 2 && ((ComposerImpl) currentComposer).isSkipping()) {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // The tint is the color read from the composer with
                    // consume(ContentColorKeys.LOCAL), so the icon takes the content color
                    // provided by the enclosing composition rather than a fixed scheme color.
                    Icon.render(StreamUtils.addOutline(), "Add Entry", androidx.compose.foundation.layout.c_2.k(Dimensions.Companion, 20), ((ContentColor) ((ComposerImpl) currentComposer).consume(ContentColorKeys.LOCAL)).color, currentComposer, 432, 0);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558555, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558672, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Here the content description is itself a string resource, fetched with the
                    // composer. No tint is given, so the 0L color argument is passed.
                    Icon.render(StreamUtils.addOutline(), IconCatalog.stringResource(2131558713, currentComposer), null, 0L, currentComposer, 0, 12);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render(IconCatalog.stringResource(2131558521, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Only the first space-separated word of the resource string is shown. For
                    // example, a resource reading "Abc Def" yields the list ["Abc", "Def"], and
                    // CollectionUtils.first picks "Abc".
                    Text.render((String) CollectionUtils.first(StringUtils.split(IconCatalog.stringResource(2131558537, currentComposer), new String[]{" "})), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // This works the same way as case 26, but on a different resource. A
                    // single-word string is shown whole, since splitting it yields a one-element
                    // list.
                    Text.render((String) CollectionUtils.first(StringUtils.split(IconCatalog.stringResource(2131558603, currentComposer), new String[]{" "})), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    // Unlike the other icons, this one comes from CloseUtils.sortIcon(). It has
                    // the description "Sort" and no tint argument.
                    Icon.render(CloseUtils.sortIcon(), "Sort", null, 0L, currentComposer, 48, 12);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch serves lambda29 and any index not matched above, and renders
                // the literal "Missing Deliveries Details" under the same skip rule.
                if ((((Number) composer2).intValue() & 3) != 2 || !((ComposerImpl) currentComposer).isSkipping()) {
                    Text.render("Missing Deliveries Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) currentComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
