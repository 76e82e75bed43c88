/*
 * Draws one of three panel layouts chosen by kind, which the chosen constructor sets: kind 0 is a
 * colored button whose click action is a remembered PanelAction, and kinds 1 and 2 are a
 * ListItemRow with a label slot and a content slot. The same Object fields hold different types
 * for each kind, and invoke casts them back by kind, so what a field means depends on which
 * constructor built the instance. Kinds 1 and 2 read valueState as the row's SyncStatus and build
 * OrganizationLoginContent and ScreenContentLambda slots through LambdaSupport.updateRecord. Kind
 * 1 also wraps its content slot in a CollectionsMenu with navController.
 */
package app.schedule;

import functions.ActionCallback;
import functions.ComposerBiAction;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.checkout.ui.ScreenContentLambda;
import app.contact.DashboardViewModel;
import dairy.model.SyncStatus;
import app.ui.support.FontTypefaceProvider;
import async.LaunchScope;
import form.FormValue;
import foundation.RowSpec;
import graphics.ColorOps;
import layout.UnitColors;
import state.LambdaSupport;
import state.SlotLambda;
import ui.ButtonBar;
import ui.ButtonStyles;
import core.UnitValue;

// Panel content; kind 0 draws an action button, kinds 1 and 2 draw a list item row.

public final class PanelContent implements ComposerBiAction {
    /**
     * The constructors set only 0, 1 or 2; invoke draws any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Kind 0 passes it to PanelAction; kinds 1 and 2 cast its current value to SyncStatus, so for
     * those kinds it must hold a SyncStatus.
     */
    public final MutableState valueState;
    /**
     * For kinds 1 and 2 a RowSpec, used as the row spec of ListItemRow; for kind 0 the content
     * description String.
     */
    public final Object host;
    /**
     * Kind 0: the FormValue button state; kind 1: dataStateA; kind 2: the labelState argument.
     */
    public final Object titleState;
    /**
     * Kinds 0 and 1: the CollectionViewModel; kind 2: the bodyState MutableState argument.
     */
    public final Object actionState;
    /**
     * Kind 0: the LaunchScope; kind 1: dataStateB; kind 2: the DashboardViewModel.
     */
    public final Object labelState;
    /**
     * Kind 0: the ActionCallback that PanelAction wraps; kind 1: dataStateC; kind 2: the
     * contentState argument.
     */
    public final Object bodyState;
    /** Kind 1 only: the controller the overflow menu navigates with (CollectionsMenu). */
    public final app.ui.HostController navController;

    /**
     * Builds kind 1, the only constructor that keeps navController; the other two set it to null.
     */
    public PanelContent(RowSpec titleProvider, MutableState stateVar, MutableState dataStateA, MutableState dataStateB, CollectionViewModel viewModel, MutableState dataStateC, app.ui.HostController navController) {
        kind = 1;
        this.navController = navController;
        host = titleProvider;
        valueState = stateVar;
        titleState = dataStateA;
        labelState = dataStateB;
        actionState = viewModel;
        bodyState = dataStateC;
    }

    /**
     * Builds kind 0; the LaunchScope parameter named titleState goes into the labelState field,
     * and the FormValue goes into titleState.
     */
    public PanelContent(ActionCallback callback, MutableState stateVar, LaunchScope titleState, CollectionViewModel viewModel, String contentDescription, FormValue buttonState) {
        kind = 0;
        navController = null;
        host = contentDescription;
        this.titleState = buttonState;
        actionState = viewModel;
        labelState = titleState;
        bodyState = callback;
        valueState = stateVar;
    }

    /**
     * Builds kind 2; parameter names do not match the fields: labelState goes to titleState,
     * bodyState to actionState, and actionState to labelState.
     */
    public PanelContent(RowSpec iconState, MutableState valueState, MutableState labelState, MutableState bodyState, DashboardViewModel actionState, MutableState contentState) {
        kind = 2;
        navController = null;
        host = iconState;
        this.valueState = valueState;
        titleState = labelState;
        this.actionState = bodyState;
        this.labelState = actionState;
        this.bodyState = contentState;
    }

    @Override
    public final Object invoke(Object input, Object attrs) {
        UnitValue result;
        switch (kind) {
            case 0:
                Composer composer = (Composer) input;
                // Same skip test as elsewhere: low two bits of attrs equal 2 and the composer is
                // skipping.
                boolean skip = (((Number) attrs).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping();
                if (skip) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl compImpl = (ComposerImpl) composer;
                    compImpl.startReplaceableGroup(-145353981);

                    // The non-short-circuit | runs every comparison on every pass, so all five
                    // inputs are checked in the same order each time; host and the callback use
                    // changedInstance, the others changed.
                    boolean changedFlags = compImpl.changedInstance((String) host) | compImpl.changed((FormValue) titleState);
                    changedFlags |= compImpl.changed((CollectionViewModel) actionState);
                    changedFlags |= compImpl.changed((LaunchScope) labelState);

                    // valueState is not compared here, so only the five inputs above decide
                    // whether a new PanelAction is built.
                    boolean dirty = changedFlags | compImpl.changedInstance((ActionCallback) bodyState);
                    Object cached = compImpl.rememberedValue();

                    // Rebuild the click action when an input changed or nothing is remembered yet.
                    if (dirty || cached == ComposerDefaults.Empty) {
                        // The argument order differs from the field order: callback, value state,
                        // scope, view model, description, form value.
                        cached = new PanelAction(
                                (ActionCallback) bodyState,
                                valueState,
                                (LaunchScope) labelState,
                                (CollectionViewModel) actionState,
                                (String) host,
                                (FormValue) titleState
                        );
                        compImpl.updateRememberedValue(cached);
                    }

                    // Closes the group before the button is built, so start and end pair on every
                    // pass that does not skip.
                    compImpl.end(false);

                    UnitColors color = ButtonStyles.defaultColors;
                    // The fixed literal goes through ColorOps.colorOf and then
                    // ButtonStyles.colors, and the result styles this button.
                    long colorToUse = ColorOps.colorOf(0xFFD32F2FL);

                    // Uses PanelComposables.buttonContent as the content, with trailing arguments
                    // 805306368 and 494.
                    ButtonBar.Button(
                            (ActionCallback) cached,
                            null,
                            false,
                            null,
                            ButtonStyles.colors(colorToUse, compImpl),
                            null,
                            PanelComposables.buttonContent,
                            compImpl,
                            805306368,
                            494
                    );
                }
                // Set after either path, so invoke returns UnitValue.INSTANCE whether it drew or
                // skipped.
                result = UnitValue.INSTANCE;
                break;

            case 1:
                Composer layoutBuilder = (Composer) input;
                boolean layoutDone = (((Number) attrs).intValue() & 3) == 2 && ((ComposerImpl) layoutBuilder).getSkipping();
                if (layoutDone) {
                    ((ComposerImpl) layoutBuilder).skipToGroupEnd();
                } else {
                    // The names are crossed: titleScoped comes from labelState (dataStateB) and
                    // colorScoped from titleState (dataStateA). OrganizationLoginContent therefore receives
                    // dataStateA, then dataStateB.
                    MutableState titleScoped = (MutableState) labelState;
                    MutableState colorScoped = (MutableState) titleState;
                    CollectionViewModel lambdaA = (CollectionViewModel) actionState;
                    MutableState lambdaB = (MutableState) bodyState;
                    // Read on every pass that does not skip; a value that is not a SyncStatus
                    // throws ClassCastException here.
                    SyncStatus statusValue = (SyncStatus) valueState.getValue();

                    // Keys -763602649 and -1522832742 differ from kind 2's keys, so the two row
                    // kinds keep separate slot lambdas.
                    SlotLambda sectionLabel = LambdaSupport.updateRecord(
                            -763602649,
                            new OrganizationLoginContent(colorScoped, titleScoped, 0),
                            layoutBuilder
                    );

                    // ScreenContentLambda gets the CollectionViewModel, variant 2 and dataStateC.
                    SlotLambda sectionBody = LambdaSupport.updateRecord(
                            -1522832742,
                            new ScreenContentLambda(lambdaA, 2, lambdaB),
                            layoutBuilder
                    );

                    // The content slot goes in wrapped in CollectionsMenu together with
                    // navController, unlike kind 2, which passes its content slot directly.
                    FontTypefaceProvider.ListItemRow(
                            null,
                            sectionLabel,
                            null,
                            (RowSpec) host,
                            statusValue,
                            new CollectionsMenu(sectionBody, navController),
                            layoutBuilder,
                            12583296,
                            75
                    );
                }
                result = UnitValue.INSTANCE;
                break;

            // Handles kind 2 and any other value not matched above.
            default:
                Composer builder = (Composer) input;
                boolean skipDraw = (((Number) attrs).intValue() & 3) == 2 && ((ComposerImpl) builder).getSkipping();
                if (skipDraw) {
                    ((ComposerImpl) builder).skipToGroupEnd();
                } else {
                    // In constructor terms, OrganizationLoginContent receives the labelState argument, then
                    // the bodyState argument. The view model comes from the labelState field.
                    MutableState rowTitle = (MutableState) titleState;
                    MutableState rowAction = (MutableState) actionState;
                    DashboardViewModel rowModel = (DashboardViewModel) labelState;
                    MutableState rowBody = (MutableState) bodyState;
                    // Same SyncStatus cast as kind 1, taken from the value state given to the kind
                    // 2 constructor.
                    SyncStatus rowStatus = (SyncStatus) valueState.getValue();

                    // OrganizationLoginContent gets variant 1 here, against variant 0 in kind 1.
                    SlotLambda rowLabel = LambdaSupport.updateRecord(
                            -2048112585,
                            new OrganizationLoginContent(rowTitle, rowAction, 1),
                            builder
                    );

                    // ScreenContentLambda gets the DashboardViewModel and variant 6, against the
                    // CollectionViewModel and variant 2 in kind 1.
                    SlotLambda rowContent = LambdaSupport.updateRecord(
                            -1523791638,
                            new ScreenContentLambda(rowModel, 6, rowBody),
                            builder
                    );

                    // Passes the content slot straight in, so this row has no CollectionsMenu and
                    // needs no controller.
                    FontTypefaceProvider.ListItemRow(
                            null,
                            rowLabel,
                            null,
                            (RowSpec) host,
                            rowStatus,
                            rowContent,
                            builder,
                            12583296,
                            75
                    );
                }
                result = UnitValue.INSTANCE;
                break;
        }

        // Every branch sets result to UnitValue.INSTANCE before the switch ends.
        return result;
    }
}
