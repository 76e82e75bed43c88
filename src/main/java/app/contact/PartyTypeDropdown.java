/*
 * Renders a text field with an attached dropdown of string options. Choosing an option works on
 * shared state. A single invoke method serves as either the box content or the menu content,
 * depending on kind. A box branch draws the field from partyType and a trailing icon tied to
 * expanded. It then opens a DropdownMenu whose content is a new instance of this class with the
 * paired item kind: 1 to 0, 3 to 2, 5 to 4, and any other value to 6. That item branch emits one
 * MenuItem per option, each with a remembered SelectValueAction over the same two MutableState
 * objects.
 */
package app.contact;

import app.R;
import app.admin.ui.StateResetAction;
import app.checkout.ui.TrailingIcon;
import app.schedule.ScreenContent;
import app.ui.support.FontTypefaceProvider;
import base.UnitValue;
import callbacks.ClickHandler;
import functions.ActionCallback;
import functions.ChangeCallback;
import functions.ClickAction;
import graphics.BlendModeHolder;
import graphics.ColorUtil;
import graphics.PathFillType;
import graphics.SolidColor;
import icons.StreamUtils;
import layout.MenuScope;
import modifier.Dimensions;
import modifier.DimensionsCompanion;
import resources.IconCatalog;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import state.ComposedContent;
import state.SnapshotStateKt;
import text.TextFormat;
import ui.MenuBoxScope;
import ui.MenuItemKt;
import ui.ModifierCompanion;
import vector.ArcTo;
import vector.Close;
import vector.HorizontalLine;
import vector.HorizontalLineRelative;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import vector.VerticalLine;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument content lambda: invoke receives a scope, the composer and an integer of
 * change flags, and returns the Unit singleton. Fields are final, so the two MutableState objects
 * are the only changing data, and they are handed unchanged to every child instance and action
 * created here.
 */
public final class PartyTypeDropdown implements ChangeCallback {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own case; every other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the chosen option as a String, possibly null; box branches read it for the field text,
     * and item actions receive it together with their own option string.
     */
    public final MutableState partyType;
    /**
     * Holds a Boolean read with booleanValue, so a null value would throw a NullPointerException
     * during composition; the trailing icon, the dismiss action and every item action share this
     * same state object.
     */
    public final MutableState expanded;
    /**
     * Option strings shown as menu items in list order. Each element is assigned to a String loop
     * variable, so a non-String element throws ClassCastException when reached; an empty list
     * gives a menu with no items.
     */
    public final List options;

    /**
     * Takes the states first and the list third; it only assigns references and checks nothing for
     * null.
     */
    public PartyTypeDropdown(MutableState mutableState, MutableState mutableState2, List list, int i) {
        this.kind = i;
        this.partyType = mutableState;
        this.expanded = mutableState2;
        this.options = list;
    }

    /**
     * Assigns the same four fields with the list first; box branches use this form to build the
     * child that renders the menu items.
     */
    public PartyTypeDropdown(List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.options = list;
        this.partyType = mutableState;
        this.expanded = mutableState2;
    }

    /**
     * Dispatches on kind. obj must be a MenuScope for item kinds and a MenuBoxScope for box kinds,
     * obj2 must be a ComposerImpl since each branch casts it, and obj3 a Number carrying change
     * flags. A null scope makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path, including the early skips, returns this same Unit instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each remember block below treats a slot equal to this sentinel as unset, creates its
        // object, and stores it with updateRememberedValue.
        Object composeState = ComposerDefaults.EMPTY;
        // Even kinds render the menu items, odd kinds render the dropdown box around them.
        switch (this.kind) {
            // Item branch used as menu content by the kind 1 box.
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Emission is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports it may skip. Flags 16 mask to 16 and can skip; flags 17 mask to 17 and
                // always render.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Emits items in list order; duplicate strings produce duplicate items, each with
                // its own remembered action.
                for (String str : (List<String>) this.options) {
                    // The item text is a content lambda wrapping the option string, registered
                    // under a fixed key.
                    ComposedContent updateRecord = SnapshotStateKt.updateRecord(1961512287, new ScreenContent(str, 11), (Composer) obj2);
                    ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                    // The group brackets the remember block so its slot is matched to the same
                    // list position on each recomposition.
                    composerImpl2.startReplaceableGroup(2102661793);
                    boolean changed = composerImpl2.changed(str);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt when the composer sees a different string at this
                    // slot, or when the slot is still unset. Otherwise the stored action is
                    // reused, so an unchanged option keeps the same callback object.
                    if (changed || rememberedValue == composeState) {
                        rememberedValue = new SelectValueAction(str, this.partyType, this.expanded, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composerImpl2.endGroup(false);
                    MenuItemKt.MenuItem(updateRecord, actionCallback, null, null, false, null, null, composerImpl2, 6, 508);
                }
                return unitValue;
            // Box branch whose menu content is kind 0. It is the only branch that passes an icon
            // in the field's sixth argument, and it shares the null-text fallback only with kind
            // 5.
            case 1:
                MenuBoxScope menuBoxScope = (MenuBoxScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so the
                // composer is asked. It compares by equality, or by instance when bit 8 is set,
                // then adds 4 if the scope changed or 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) obj2).changed(menuBoxScope) : ((ComposerImpl) obj2).changedInstance(menuBoxScope)) ? 4 : 2;
                }
                // With bit 16 set and bit 1 clear, an unchanged scope gives 16 | 2 = 18 and may
                // skip. A changed scope gives 16 | 4 = 20, which masks to 16 and renders again.
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The field text comes from partyType as read during this composition.
                String str2 = (String) this.partyType.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                // The group encloses the conditional lookup so later slots stay aligned whether or
                // not the fallback runs.
                composerImpl4.startReplaceableGroup(361125383);
                // With nothing chosen, the field shows the resource text with its placeholders
                // filled by "party" and "type" instead of null.
                if (str2 == null) {
                    str2 = TextFormat.fillPlaceholders(IconCatalog.stringResource(R.string.mnu_adminpaymentsscreen_filterbypartytype, composerImpl4), "party", "type");
                }
                composerImpl4.endGroup(false);
                // Label text for the field, looked up from resources on each composition.
                String str3 = IconCatalog.stringResource(R.string.filter_by_party_type, composerImpl4);
                // StreamUtils.icon is a static field shared by all instances, so once it is set,
                // later compositions reuse the same ImageVector.
                ImageVector imageVector = StreamUtils.icon;
                // Builds the category icon once and caches it.
                if (imageVector == null) {
                    // Starts a builder named "Filled.Category" whose four size values are all 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorDefaults.TINT;
                    ColorUtil.Companion companion = ColorUtil.Companion;
                    companion.getClass();
                    SolidColor solidColor = new SolidColor(ColorUtil.DEFAULT);
                    BlendModeHolder.Companion.getClass();
                    PathFillType.Companion.getClass();
                    // First path: a closed shape starting at (12, 2). Each path is filled with its
                    // own SolidColor of ColorUtil.DEFAULT.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(12.0f, 2.0f));
                    arrayList.add(new RelativeLineTo(-5.5f, 9.0f));
                    arrayList.add(new HorizontalLine(11.0f));
                    Close close = Close.INSTANCE;
                    arrayList.add(close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    SolidColor solidColor2 = new SolidColor(ColorUtil.DEFAULT);
                    ArrayList arrayList2 = new ArrayList(32);
                    // Second path: starts at (17.5, 17.5), steps 4.5 left to (13, 17.5), then adds
                    // two arcs of radius 4.5 with end values 9, 0 and -9, 0.
                    arrayList2.add(new MoveTo(17.5f, 17.5f));
                    arrayList2.add(new RelativeMoveTo(-4.5f, 0.0f));
                    arrayList2.add(new ArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                    arrayList2.add(new ArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor2);
                    SolidColor solidColor3 = new SolidColor(ColorUtil.DEFAULT);
                    ArrayList arrayList3 = new ArrayList(32);
                    // Third path: a closed shape starting at (3, 13.5).
                    arrayList3.add(new MoveTo(3.0f, 13.5f));
                    arrayList3.add(new HorizontalLine(8.0f));
                    arrayList3.add(new VerticalLine(8.0f));
                    arrayList3.add(new HorizontalLineRelative(3.0f));
                    arrayList3.add(close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor3);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector makes the null check above fail on later calls, so
                    // the paths are not rebuilt.
                    StreamUtils.icon = imageVector;
                }
                DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
                ModifierCompanion.Companion.getClass();
                // The field's Dimensions come from the box scope rather than from the caller.
                Dimensions matchAnchorWidth = menuBoxScope.matchAnchorWidth(dimensionsCompanion, true);
                composerImpl4.startReplaceableGroup(361129364);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                Composer.Companion.getClass();
                // The click action depends on no field or argument, so it is created on the first
                // composition and reused afterwards.
                if (rememberedValue2 == composeState) {
                    rememberedValue2 = new ClickHandler(16);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction = (ClickAction) rememberedValue2;
                composerImpl4.endGroup(false);
                // Renders the field with the chosen or fallback text, the click action, the label,
                // the scope dimensions, the cached icon and a trailing-icon lambda bound to
                // expanded.
                FontTypefaceProvider.LabeledTextField(str2, clickAction, str3, matchAnchorWidth, null, imageVector, SnapshotStateKt.updateRecord(311915134, new TrailingIcon(this.expanded, 8), composerImpl4), null, false, true, false, null, null, null, null, 0, 0, composerImpl4, 806879280, 0, 261520);
                // Visibility is read from expanded on each composition and passed as the menu's
                // first argument.
                boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                composerImpl4.startReplaceableGroup(361147276);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                // The dismiss action wraps the same expanded state and, like the click action, is
                // remembered once.
                if (rememberedValue3 == composeState) {
                    rememberedValue3 = new StateResetAction(this.expanded, 5);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                composerImpl4.endGroup(false);
                // Menu content is a new kind 0 instance with the same options and states, so the
                // item branch above draws the entries. The last flag value shifts scope bits 2, 4
                // and 8 to 16, 32 and 64, then adds 6: flags 20 give 160 & 112 = 32, then 38.
                menuBoxScope.DropdownMenu(booleanValue, actionCallback2, null, null, false, null, 0L, 0.0f, 0.0f, SnapshotStateKt.updateRecord(-486153249, new PartyTypeDropdown(this.options, this.partyType, this.expanded, 0), composerImpl4), composerImpl4, 48, ((intValue2 << 3) & 112) | 6);
                return unitValue;
            // Item branch used by the kind 3 box; it matches kind 0 apart from its keys and the
            // integers passed to ScreenContent and SelectValueAction.
            case 2:
                MenuScope menuScope2 = (MenuScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // One MenuItem per option, in list order.
                for (String str4 : (List<String>) this.options) {
                    ComposedContent updateRecord2 = SnapshotStateKt.updateRecord(1232916605, new ScreenContent(str4, 19), (Composer) obj2);
                    ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                    composerImpl6.startReplaceableGroup(540591541);
                    boolean changed2 = composerImpl6.changed(str4);
                    Object rememberedValue4 = composerImpl6.rememberedValue();
                    // Rebuilt only for a new string at this slot or an unset slot, as in kind 0.
                    if (changed2 || rememberedValue4 == composeState) {
                        rememberedValue4 = new SelectValueAction(str4, this.partyType, this.expanded, 3);
                        composerImpl6.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue4;
                    composerImpl6.endGroup(false);
                    MenuItemKt.MenuItem(updateRecord2, actionCallback3, null, null, false, null, null, composerImpl6, 6, 508);
                }
                return unitValue;
            // Box branch whose menu content is kind 2. It has no null fallback, so a null
            // partyType reaches the field as is, and it shows no icon.
            case 3:
                MenuBoxScope menuBoxScope2 = (MenuBoxScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 6) == 0) {
                    // Same change test as kind 1 with the condition negated: an unchanged scope
                    // adds 2, a changed one adds 4.
                    intValue4 |= !((intValue4 & 8) == 0 ? ((ComposerImpl) obj2).changed(menuBoxScope2) : ((ComposerImpl) obj2).changedInstance(menuBoxScope2)) ? 2 : 4;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unitValue;
                    }
                }
                String str5 = (String) this.partyType.getValue();
                // Label uses a different resource than kind 1; the field text is the raw partyType
                // value.
                String str6 = IconCatalog.stringResource(R.string.adminpaymentsscreen_dropdown_highlight_schedules, (Composer) obj2);
                DimensionsCompanion dimensionsCompanion2 = Dimensions.Companion;
                ModifierCompanion.Companion.getClass();
                Dimensions matchAnchorWidth2 = menuBoxScope2.matchAnchorWidth(dimensionsCompanion2, true);
                ComposerImpl composerImpl8 = (ComposerImpl) obj2;
                composerImpl8.startReplaceableGroup(-204693198);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue5 == composeState) {
                    // Remembered once, as in kind 1, but built with a different ClickHandler
                    // argument.
                    rememberedValue5 = new ClickHandler(18);
                    composerImpl8.updateRememberedValue(rememberedValue5);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue5;
                composerImpl8.endGroup(false);
                // Same field call as kind 1, with a null icon and a different final flag value.
                FontTypefaceProvider.LabeledTextField(str5, clickAction2, str6, matchAnchorWidth2, null, null, SnapshotStateKt.updateRecord(-189278722, new TrailingIcon(this.expanded, 27), composerImpl8), null, false, true, false, null, null, null, null, 0, 0, composerImpl8, 806879280, 0, 261552);
                boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                composerImpl8.startReplaceableGroup(-204678292);
                Object rememberedValue6 = composerImpl8.rememberedValue();
                if (rememberedValue6 == composeState) {
                    // Dismiss action over the shared expanded state, remembered on first
                    // composition.
                    rememberedValue6 = new StateResetAction(this.expanded, 5);
                    composerImpl8.updateRememberedValue(rememberedValue6);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedValue6;
                composerImpl8.endGroup(false);
                // Builds the kind 2 child for the entries, sharing this instance's options and
                // both states.
                menuBoxScope2.DropdownMenu(booleanValue2, actionCallback4, null, null, false, null, 0L, 0.0f, 0.0f, SnapshotStateKt.updateRecord(1543514621, new PartyTypeDropdown(this.options, this.partyType, this.expanded, 2), composerImpl8), composerImpl8, 48, ((intValue4 << 3) & 112) | 6);
                return unitValue;
            // Item branch used by the kind 5 box.
            case 4:
                MenuScope menuScope3 = (MenuScope) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // One MenuItem per option; an empty list emits none.
                for (String str7 : (List<String>) this.options) {
                    ComposedContent updateRecord3 = SnapshotStateKt.updateRecord(-735273448, new ScreenContent(str7, 20), (Composer) obj2);
                    ComposerImpl composerImpl10 = (ComposerImpl) obj2;
                    composerImpl10.startReplaceableGroup(540640516);
                    boolean changed3 = composerImpl10.changed(str7);
                    Object rememberedValue7 = composerImpl10.rememberedValue();
                    // Same remember rule as the other item branches: a new action only for a
                    // changed string or an unset slot.
                    if (changed3 || rememberedValue7 == composeState) {
                        rememberedValue7 = new SelectValueAction(str7, this.partyType, this.expanded, 4);
                        composerImpl10.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue7;
                    composerImpl10.endGroup(false);
                    MenuItemKt.MenuItem(updateRecord3, actionCallback5, null, null, false, null, null, composerImpl10, 6, 508);
                }
                return unitValue;
            // Box branch whose menu content is kind 4. Like kind 1 it falls back to placeholder
            // text when nothing is chosen, but it shows no icon and uses its own label resource.
            case 5:
                MenuBoxScope menuBoxScope3 = (MenuBoxScope) obj;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope3, "$this$ExposedDropdownMenuBox");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? ((ComposerImpl) obj2).changed(menuBoxScope3) : ((ComposerImpl) obj2).changedInstance(menuBoxScope3)) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) obj2;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unitValue;
                    }
                }
                String str8 = (String) this.partyType.getValue();
                ComposerImpl composerImpl12 = (ComposerImpl) obj2;
                composerImpl12.startReplaceableGroup(-204650427);
                // Null partyType gets the same filled placeholder text as kind 1.
                if (str8 == null) {
                    str8 = TextFormat.fillPlaceholders(IconCatalog.stringResource(R.string.mnu_adminpaymentsscreen_filterbypartytype, composerImpl12), "party", "type");
                }
                composerImpl12.endGroup(false);
                // Label resource for this box.
                String str9 = IconCatalog.stringResource(R.string.adminpaymentsscreen_dropdown_search_locations, composerImpl12);
                DimensionsCompanion dimensionsCompanion3 = Dimensions.Companion;
                ModifierCompanion.Companion.getClass();
                Dimensions matchAnchorWidth3 = menuBoxScope3.matchAnchorWidth(dimensionsCompanion3, true);
                composerImpl12.startReplaceableGroup(-204646446);
                Object rememberedValue8 = composerImpl12.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue8 == composeState) {
                    rememberedValue8 = new ClickHandler(19);
                    composerImpl12.updateRememberedValue(rememberedValue8);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue8;
                composerImpl12.endGroup(false);
                FontTypefaceProvider.LabeledTextField(str8, clickAction3, str9, matchAnchorWidth3, null, null, SnapshotStateKt.updateRecord(1885566553, new TrailingIcon(this.expanded, 28), composerImpl12), null, false, true, false, null, null, null, null, 0, 0, composerImpl12, 806879280, 0, 261552);
                boolean booleanValue3 = ((Boolean) this.expanded.getValue()).booleanValue();
                composerImpl12.startReplaceableGroup(-204630193);
                Object rememberedValue9 = composerImpl12.rememberedValue();
                if (rememberedValue9 == composeState) {
                    // Built with 6 rather than the 5 used by kinds 1 and 3.
                    rememberedValue9 = new StateResetAction(this.expanded, 6);
                    composerImpl12.updateRememberedValue(rememberedValue9);
                }
                ActionCallback actionCallback6 = (ActionCallback) rememberedValue9;
                composerImpl12.endGroup(false);
                // A child instance of kind 4 renders the entries.
                menuBoxScope3.DropdownMenu(booleanValue3, actionCallback6, null, null, false, null, 0L, 0.0f, 0.0f, SnapshotStateKt.updateRecord(-747759720, new PartyTypeDropdown(this.options, this.partyType, this.expanded, 4), composerImpl12), composerImpl12, 48, ((intValue6 << 3) & 112) | 6);
                return unitValue;
            // Item branch used by the default box.
            case 6:
                MenuScope menuScope4 = (MenuScope) obj;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope4, "$this$ExposedDropdownMenu");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) obj2;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // One MenuItem per option, in list order.
                for (String str10 : (List<String>) this.options) {
                    ComposedContent updateRecord4 = SnapshotStateKt.updateRecord(1960823521, new ScreenContent(str10, 21), (Composer) obj2);
                    ComposerImpl composerImpl14 = (ComposerImpl) obj2;
                    composerImpl14.startReplaceableGroup(-630514858);
                    boolean changed4 = composerImpl14.changed(str10);
                    Object rememberedValue10 = composerImpl14.rememberedValue();
                    // Rebuilt only when the string at this slot changes or the slot is unset.
                    if (changed4 || rememberedValue10 == composeState) {
                        rememberedValue10 = new SelectValueAction(str10, this.partyType, this.expanded, 5);
                        composerImpl14.updateRememberedValue(rememberedValue10);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) rememberedValue10;
                    composerImpl14.endGroup(false);
                    MenuItemKt.MenuItem(updateRecord4, actionCallback7, null, null, false, null, null, composerImpl14, 6, 508);
                }
                return unitValue;
            // Reached for kind 7 and every other value outside 0 to 6. Its menu content is kind 6,
            // and like kind 3 it shows partyType without a fallback.
            default:
                MenuBoxScope menuBoxScope4 = (MenuBoxScope) obj;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope4, "$this$ExposedDropdownMenuBox");
                // Same change test as kind 1: the composer is asked only when bits 2 and 4 are
                // both clear.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? ((ComposerImpl) obj2).changed(menuBoxScope4) : ((ComposerImpl) obj2).changedInstance(menuBoxScope4)) ? 4 : 2;
                }
                // Same skip rule as the other box branches: 18 may skip, anything else renders.
                if ((intValue8 & 19) == 18) {
                    ComposerImpl composerImpl15 = (ComposerImpl) obj2;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unitValue;
                    }
                }
                String str11 = (String) this.partyType.getValue();
                // Label resource for this box.
                String str12 = IconCatalog.stringResource(R.string.dailyreportscreen_dropdown_filter_by_party_type, (Composer) obj2);
                DimensionsCompanion dimensionsCompanion4 = Dimensions.Companion;
                ModifierCompanion.Companion.getClass();
                Dimensions matchAnchorWidth4 = menuBoxScope4.matchAnchorWidth(dimensionsCompanion4, true);
                ComposerImpl composerImpl16 = (ComposerImpl) obj2;
                composerImpl16.startReplaceableGroup(-1513275279);
                Object rememberedValue11 = composerImpl16.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue11 == composeState) {
                    // Remembered once; this branch uses its own ClickHandler argument.
                    rememberedValue11 = new ClickHandler(20);
                    composerImpl16.updateRememberedValue(rememberedValue11);
                }
                ClickAction clickAction4 = (ClickAction) rememberedValue11;
                composerImpl16.endGroup(false);
                FontTypefaceProvider.LabeledTextField(str11, clickAction4, str12, matchAnchorWidth4, null, null, SnapshotStateKt.updateRecord(1176983202, new TrailingIcon(this.expanded, 29), composerImpl16), null, false, true, false, null, null, null, null, 0, 0, composerImpl16, 806879280, 0, 261552);
                boolean booleanValue4 = ((Boolean) this.expanded.getValue()).booleanValue();
                composerImpl16.startReplaceableGroup(-1513259737);
                Object rememberedValue12 = composerImpl16.rememberedValue();
                if (rememberedValue12 == composeState) {
                    // Dismiss action built with 7 over the shared expanded state.
                    rememberedValue12 = new StateResetAction(this.expanded, 7);
                    composerImpl16.updateRememberedValue(rememberedValue12);
                }
                ActionCallback actionCallback8 = (ActionCallback) rememberedValue12;
                composerImpl16.endGroup(false);
                // Builds the kind 6 child for the entries, with the same shift of the scope bits
                // into the final flag value as in kind 1.
                menuBoxScope4.DropdownMenu(booleanValue4, actionCallback8, null, null, false, null, 0L, 0.0f, 0.0f, SnapshotStateKt.updateRecord(-830307231, new PartyTypeDropdown(this.options, this.partyType, this.expanded, 6), composerImpl16), composerImpl16, 48, ((intValue8 << 3) & 112) | 6);
                return unitValue;
        }
    }
}
