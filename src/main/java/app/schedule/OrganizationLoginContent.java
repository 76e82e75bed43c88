/*
 * Renders the pieces of an organization code and TPIN screen as composable bodies. One class
 * serves every piece, and the integer id chosen at construction picks which body invoke runs. Each
 * instance shares two MutableState objects with its creator. Header bodies read them as a display
 * name and a phone number. Form bodies read them and get change callbacks built around them. The
 * button body reads the second one as a Boolean. Block bodies open a group, create or reuse its
 * node, apply theme, locals and dimensions, emit text or fields, then close the group. One body
 * nests another instance with id 5 inside a list row.
 */
package app.schedule;

import app.admin.ui.FieldUpdater;
import app.admin.ui.StateResetAction;
import app.dairy.ledger.RecordScreenLambdas;
import app.ui.support.FontTypefaceProvider;
import app.ui.support.TextUnits;
import common.UnitValue;
import compat.RowLayout;
import m3.AltComposableLambdas;
import font.FontFamilies;
import foundation.Palette;
import foundation.PaletteDefaults;
import foundation.ThemeSet;
import foundation.ThemeSpec;
import foundation.ThemeValue;
import foundation.ThemeValues;
import functions.ActionCallback;
import functions.ComposerBiAction;
import functions.ValueCallback;
import graphics.ColorUtil;
import input.TextInputOptions;
import ui.ButtonBar;
import ui.ContentColors;
import ui.Text;
import ui.TextStyles;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutModifier;
import res.IconCatalog;
import runtime.ColorKey;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import state.SnapshotStateKt;
import strings.Strings;
import text.TextStyleSpec;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsModifier;
import ui.ThemeDefaults;
import ui.Typography;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a two-argument composable lambda. invoke receives the composer and the change flags and
 * returns UnitValue.INSTANCE on every branch, so callers depend only on what it emits into the
 * composition.
 */
public final class OrganizationLoginContent implements ComposerBiAction {
    /**
     * Selects the body in invoke. Ids 0, 1, 2, 5 and any unlisted value give a titled user header,
     * 3 and 4 give the code and phone form, 6 gives a list row and 7 gives a button.
     */
    public final int id;
    /**
     * Read as the display name by header bodies and as the organization code by form bodies. Form
     * bodies build their code-change callback around it, and the button body hands it to its click
     * action.
     */
    public final MutableState firstState;
    /**
     * Read as the phone number by header and form bodies but unboxed as a Boolean by body 7. What
     * it must hold therefore depends on the id this instance is built with.
     */
    public final MutableState secondState;

    /**
     * States come first and the id last. Body 6 calls this with its own two states and id 5, so
     * the nested header reads the very same state objects.
     */
    public OrganizationLoginContent(MutableState firstState, MutableState secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The first argument must be a Composer that is in fact a ComposerImpl, since every body casts
     * it. The second must be a Number whose low two bits drive the skip check.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Read into locals once, so every branch, the nested instance in body 6 and the remembered
        // callbacks all work on the same two state objects.
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        // The id selects which composable body this instance renders
        switch (this.id) {
            // Header body: a white title from a string resource above a dimmer line showing the
            // name and phone.
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skip check shared by all bodies. With flags 6, 6 & 3 is 2, so if the composer
                // reports it is skipping, the whole body is jumped with skipToGroupEnd and nothing
                // is read or emitted. With flags 7 the result is 3 and the body always runs.
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // skipping() is consulted only when the flag bits allow it, so a call whose
                    // low bits are not 2 never skips.
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Palette palette = PaletteDefaults.defaultPalette;
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                // The default palette and typography feed rememberThemeValue, and the result is
                // later pushed to the node with the theme setter.
                ThemeValue themeValue = ThemeValues.rememberThemeValue(palette, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before the block is opened, so the value compared and applied below is the
                // key at entry to this body.
                int groupKey = composerImpl.groupKey;
                // The composition local scope is likewise captured before the block starts and
                // stored on the node after it.
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                // Dimensions are remembered from the companion and applied last of the three
                // setters.
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                // Opens the block that endGroup(true) closes at the end of this body. Every setter
                // and text call in between targets the node chosen just below.
                composerImpl.startBlock();
                // On first composition a new node is created from the default layout modifier. On
                // recomposition the existing node is reused, so the setters below update it rather
                // than build a new one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                // Theme value, local scope and, after the group-key step, dimensions are pushed to
                // the node in this fixed order.
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                // On insertion the group key is always applied. Otherwise it is applied only when
                // Intrinsics.areEqual returns false for the remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                // Title text comes from a string resource looked up through the composer. The
                // header bodies differ from one another only in this resource id.
                String title = IconCatalog.stringResource(2131558727, composer);
                ColorKey colorKey = TextStyles.contentColorsKey;
                // Body style comes from the content colors provided under contentColorsKey. The
                // same key is consumed again below for the label style.
                TextStyleSpec bodyStyle = ((ContentColors) composerImpl.consume(colorKey)).bodyStyle;
                FontFamilies titleFont = FontFamilies.normal;
                long white = ColorUtil.white;
                // The title is drawn in white with the normal font family over the consumed body
                // style.
                Text.text(title, null, white, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                String name = (String) first.getValue();
                String phone = (String) second.getValue();
                // Only null triggers a fallback; empty strings are kept as they are. With a null
                // name and phone "0712", the line is the glyph, a space, then "Admin (0712)". With
                // both null it ends in "Admin ()".
                String userLine = "\ud83d\udc64 " + (name != null ? name : "Admin") + " (" + (phone != null ? phone : "") + ")";
                // The user line style is a copy of the label style with 11 sp and 13 sp values
                // passed in and the other slots left zero or null.
                TextStyleSpec userStyle = TextStyleSpec.copyWith(((ContentColors) composerImpl.consume(colorKey)).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(13), null, null, 16646141);
                // Drawn with the medium font in white at 0.85 alpha, so it renders dimmer than the
                // full-white title.
                Text.text(userLine, null, ColorUtil.withAlpha(0.85F, white), 0L, FontFamilies.medium, 0L, null, 0L, 0, false, 0, 0, userStyle, composer, 196992, 0, 65498);
                // Closes the block opened by startBlock once both texts have been emitted into it.
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // Same header layout as body 0; only the title resource id differs.
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Palette palette = PaletteDefaults.defaultPalette;
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                ThemeValue themeValue = ThemeValues.rememberThemeValue(palette, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                String title = IconCatalog.stringResource(2131558721, composer);
                ColorKey colorKey = TextStyles.contentColorsKey;
                TextStyleSpec bodyStyle = ((ContentColors) composerImpl.consume(colorKey)).bodyStyle;
                FontFamilies titleFont = FontFamilies.normal;
                long white = ColorUtil.white;
                Text.text(title, null, white, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                String name = (String) first.getValue();
                String phone = (String) second.getValue();
                String userLine = "\ud83d\udc64 " + (name != null ? name : "Admin") + " (" + (phone != null ? phone : "") + ")";
                TextStyleSpec userStyle = TextStyleSpec.copyWith(((ContentColors) composerImpl.consume(colorKey)).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(13), null, null, 16646141);
                Text.text(userLine, null, ColorUtil.withAlpha(0.85F, white), 0L, FontFamilies.medium, 0L, null, 0L, 0, false, 0, 0, userStyle, composer, 196992, 0, 65498);
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // Same header layout as body 0 with its own title resource id.
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Palette palette = PaletteDefaults.defaultPalette;
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                ThemeValue themeValue = ThemeValues.rememberThemeValue(palette, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                String title = IconCatalog.stringResource(2131558728, composer);
                ColorKey colorKey = TextStyles.contentColorsKey;
                TextStyleSpec bodyStyle = ((ContentColors) composerImpl.consume(colorKey)).bodyStyle;
                FontFamilies titleFont = FontFamilies.normal;
                long white = ColorUtil.white;
                Text.text(title, null, white, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                String name = (String) first.getValue();
                String phone = (String) second.getValue();
                String userLine = "\ud83d\udc64 " + (name != null ? name : "Admin") + " (" + (phone != null ? phone : "") + ")";
                TextStyleSpec userStyle = TextStyleSpec.copyWith(((ContentColors) composerImpl.consume(colorKey)).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(13), null, null, 16646141);
                Text.text(userLine, null, ColorUtil.withAlpha(0.85F, white), 0L, FontFamilies.medium, 0L, null, 0L, 0, false, 0, 0, userStyle, composer, 196992, 0, 65498);
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // Form body: hint text, a validated organization code field and a phone field, all in
            // one block themed from ThemeSpec(12) rather than the default palette.
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ThemeSet themeSet = PaletteDefaults.defaultThemeSet;
                ThemeSpec themeSpec = new ThemeSpec(12);
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                // ThemeSpec(12) takes the place of the default palette as the first argument to
                // rememberThemeValue.
                ThemeValue themeValue = ThemeValues.rememberThemeValue(themeSpec, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                // The hint is drawn with the hint style from the content colors and no explicit
                // color or font, unlike the header texts.
                Text.text("Enter your Organization Code and Registered Phone Number to receive a temporary TPIN.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composerImpl.consume(TextStyles.contentColorsKey)).hintStyle, composer, 6, 0, 65534);
                String orgCode = (String) first.getValue();
                // A non-blank code must look like three capital letters, a dash and two digits
                boolean isBlank = Strings.isBlank((String) first.getValue());
                Pattern orgCodePattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                // "ABC-12" passes. "abc-12" and "ABC-123" fail and set hasError. An empty or blank
                // code is never flagged, so the error shows only once something has been typed.
                boolean hasError = !isBlank && !orgCodePattern.matcher((String) first.getValue()).matches();
                // hasError and this message go to the field together; the message is null whenever
                // hasError is false.
                String errorMessage = hasError ? "Format must be AAA-00" : null;
                // The code-change callback lives in its own replaceable group. It is created once
                // while the slot holds the empty marker, stored with updateRememberedValue, and
                // reused on later recompositions, so the field receives the same callback object
                // each time.
                composerImpl.startReplaceableGroup(1963278690);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptySlot = ComposerDefaults.empty;
                if (rememberedValue == emptySlot) {
                    // This updater is app.schedule.FieldUpdater, not the imported app.admin.ui one
                    // that body 4 uses. It is built around the first state with tag 25.
                    rememberedValue = new app.schedule.FieldUpdater(first, 25);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered object is cast to M3.c_2 and wrapped with ValueCallback.of before
                // its group is ended.
                ValueCallback onOrgCodeChange = ValueCallback.of((M3.c_2) rememberedValue);
                composerImpl.endGroup(false);
                // The state value, callback, label, the placeholder "AAA-00", the error message
                // and hasError all go to the labeled field.
                FontTypefaceProvider.LabeledTextField(orgCode, onOrgCodeChange, "Organization Code", null, "AAA-00", null, null, errorMessage, hasError, false, false, null, null, null, null, 0, 0, composer, 25008, 0, 261736);
                String phone = (String) second.getValue();
                // A second remembered group with its own key, so the phone callback occupies a
                // slot separate from the code callback.
                composerImpl.startReplaceableGroup(1963311456);
                Object rememberedPhoneValue = composerImpl.rememberedValue();
                if (rememberedPhoneValue == emptySlot) {
                    // Built around the second state with tag 26, so the phone field's callback is
                    // tied to the phone state rather than the code state.
                    rememberedPhoneValue = new app.schedule.FieldUpdater(second, 26);
                    composerImpl.updateRememberedValue(rememberedPhoneValue);
                }
                ValueCallback onPhoneChange = ValueCallback.of((M3.c_2) rememberedPhoneValue);
                composerImpl.endGroup(false);
                // The phone field gets no placeholder, error message or error flag.
                // TextInputOptions(4, 123) is passed as its input options.
                FontTypefaceProvider.LabeledTextField(phone, onPhoneChange, "Phone Number", null, null, null, null, null, false, false, false, new TextInputOptions(4, 123), null, null, null, 0, 0, composer, 432, 48, 260088);
                // Closes the block after both fields, matching the startBlock above.
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // Reset form body. It has the same layout as body 3 but different hint text and no
            // pattern check. Its callbacks are app.admin.ui.FieldUpdater instances with tags 1 and
            // 2, stored under different group keys.
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ThemeSet themeSet = PaletteDefaults.defaultThemeSet;
                ThemeSpec themeSpec = new ThemeSpec(12);
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                ThemeValue themeValue = ThemeValues.rememberThemeValue(themeSpec, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                Text.text("Enter your Organization Code and Registered Phone Number to reset your TPIN.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composerImpl.consume(TextStyles.contentColorsKey)).hintStyle, composer, 6, 0, 65534);
                String orgCode = (String) first.getValue();
                composerImpl.startReplaceableGroup(-668894532);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptySlot = ComposerDefaults.empty;
                if (rememberedValue == emptySlot) {
                    // Remembered exactly like the code callback in body 3: built only when the
                    // slot is empty, then reused.
                    rememberedValue = new FieldUpdater(first, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ValueCallback onOrgCodeChange = ValueCallback.of((M3.c_2) rememberedValue);
                composerImpl.endGroup(false);
                // The code field here gets only its label: no placeholder, error message or error
                // flag, so any input is accepted as typed.
                FontTypefaceProvider.LabeledTextField(orgCode, onOrgCodeChange, "Organization Code", null, null, null, null, null, false, false, false, null, null, null, null, 0, 0, composer, 432, 0, 262136);
                String phone = (String) second.getValue();
                composerImpl.startReplaceableGroup(-668885310);
                Object rememberedPhoneValue = composerImpl.rememberedValue();
                if (rememberedPhoneValue == emptySlot) {
                    rememberedPhoneValue = new FieldUpdater(second, 2);
                    composerImpl.updateRememberedValue(rememberedPhoneValue);
                }
                ValueCallback onPhoneChange = ValueCallback.of((M3.c_2) rememberedPhoneValue);
                composerImpl.endGroup(false);
                // Same phone field setup as in body 3, with its own remembered callback.
                FontTypefaceProvider.LabeledTextField(phone, onPhoneChange, "Phone Number", null, null, null, null, null, false, false, false, new TextInputOptions(4, 123), null, null, null, 0, 0, composer, 432, 48, 260088);
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // Same header layout as body 0 with its own title resource id. Body 6 nests this one
            // inside its list row.
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Palette palette = PaletteDefaults.defaultPalette;
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                ThemeValue themeValue = ThemeValues.rememberThemeValue(palette, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                String title = IconCatalog.stringResource(2131558730, composer);
                ColorKey colorKey = TextStyles.contentColorsKey;
                TextStyleSpec bodyStyle = ((ContentColors) composerImpl.consume(colorKey)).bodyStyle;
                FontFamilies titleFont = FontFamilies.normal;
                long white = ColorUtil.white;
                Text.text(title, null, white, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                String name = (String) first.getValue();
                String phone = (String) second.getValue();
                String userLine = "\ud83d\udc64 " + (name != null ? name : "Admin") + " (" + (phone != null ? phone : "") + ")";
                TextStyleSpec userStyle = TextStyleSpec.copyWith(((ContentColors) composerImpl.consume(colorKey)).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(13), null, null, 16646141);
                Text.text(userLine, null, ColorUtil.withAlpha(0.85F, white), 0L, FontFamilies.medium, 0L, null, 0L, 0, false, 0, 0, userStyle, composer, 196992, 0, 65498);
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
            // List row body: it opens no block of its own, so no endGroup is needed before
            // returning.
            case 6: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // A nested instance with id 5 over the same two states goes through
                // SnapshotStateKt.updateRecord with key 1638153407 and is passed as the row's
                // second argument, next to topBarAltLambda.
                FontTypefaceProvider.ListItemRow(null, SnapshotStateKt.updateRecord(1638153407, new OrganizationLoginContent(first, second, 5), composer), null, null, null, AltComposableLambdas.topBarAltLambda, composer, 12583296, 123);
                return UnitValue.INSTANCE;
            }
            // Button body. Here the second state must hold a non-null Boolean, because it is cast
            // and unboxed below.
            case 7: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click action is created once per slot as StateResetAction over the first
                // state with tag 12, then reused on recompositions.
                composerImpl.startReplaceableGroup(28715043);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptySlot = ComposerDefaults.empty;
                if (rememberedValue == emptySlot) {
                    rememberedValue = new StateResetAction(first, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ActionCallback onClick = (ActionCallback) rememberedValue;
                composerImpl.endGroup(false);
                // The enabled flag is the negated Boolean. With true in the second state the
                // button is disabled; with false it is enabled. Its content is recordLambda08.
                ButtonBar.button(onClick, null, !((Boolean) second.getValue()).booleanValue(), null, null, null, RecordScreenLambdas.recordLambda08, composerImpl, 805306374, 506);
                return UnitValue.INSTANCE;
            }
            // Every id not listed above lands here. It uses the same header layout as body 0 with
            // its own title resource id.
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Palette palette = PaletteDefaults.defaultPalette;
                Typography typography = ThemeDefaults.typography;
                DimensionsCompanion companion = Dimensions.Companion;
                ThemeValue themeValue = ThemeValues.rememberThemeValue(palette, typography, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int groupKey = composerImpl.groupKey;
                CompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                Dimensions dimensions = DimensionsModifier.rememberDimensions(composer, companion);
                LayoutModifier layoutModifier = LayoutDefaults.modifier;
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutModifier);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtil.set(LayoutDefaults.setThemeValue, composer, themeValue);
                ComposeUtil.set(LayoutDefaults.setLocalScope, composer, localScope);
                LayoutBlock layoutBlock = LayoutDefaults.block;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    RowLayout.applyGroupKey(groupKey, composerImpl, groupKey, layoutBlock);
                }
                ComposeUtil.set(LayoutDefaults.setDimensions, composer, dimensions);
                // This resource id is the only thing setting the fallback header apart from bodies
                // 0, 1, 2 and 5.
                String title = IconCatalog.stringResource(2131558735, composer);
                ColorKey colorKey = TextStyles.contentColorsKey;
                TextStyleSpec bodyStyle = ((ContentColors) composerImpl.consume(colorKey)).bodyStyle;
                FontFamilies titleFont = FontFamilies.normal;
                long white = ColorUtil.white;
                Text.text(title, null, white, 0L, titleFont, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                String name = (String) first.getValue();
                String phone = (String) second.getValue();
                String userLine = "\ud83d\udc64 " + (name != null ? name : "Admin") + " (" + (phone != null ? phone : "") + ")";
                TextStyleSpec userStyle = TextStyleSpec.copyWith(((ContentColors) composerImpl.consume(colorKey)).labelStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(13), null, null, 16646141);
                Text.text(userLine, null, ColorUtil.withAlpha(0.85F, white), 0L, FontFamilies.medium, 0L, null, 0L, 0, false, 0, 0, userStyle, composer, 196992, 0, 65498);
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
