/*
 * Supplies the button content for a TpinViewModel's actions: invoke takes a composer and a flags
 * number, and kind picks one of seven branches. Each branch either skips to the group end, or
 * opens its own replaceable group, reuses or rebuilds a remembered ActionDispatcher tied to the
 * view model, closes the group, and passes that dispatcher as the click callback to
 * ButtonBar.Button (ButtonBar.Banner for kind 3) with a content lambda from another screen's
 * composables. host is the only state the branches share, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.schedule;

import functions.ActionCallback;
import functions.ComposerBiAction;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import app.admin.ui.BannerComposables;
import app.admin.ui.TpinViewModel;
import app.bills.BillComposables;
import app.contact.ContactComposables;
import app.dairy.ledger.RecordScreenLambdas;
import app.stock.StockComposables;
import app.reports.ReportComposables;
import ui.ButtonBar;
import core.UnitValue;

// Button content for the view model's actions; kind picks the button, its label and the dispatched action.

public final class ContentLambda implements ComposerBiAction {
    /**
     * Fixed at construction; values 0 to 5 have their own cases, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * Every branch keys its remembered dispatcher on this view model and passes it to the new
     * ActionDispatcher.
     */
    public final TpinViewModel host;

    /**
     * The view model comes first and the variant second, the same order used when each branch
     * builds an ActionDispatcher.
     */
    public ContentLambda(TpinViewModel viewModel, int variant) {
        kind = variant;
        host = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind is not the code passed to ActionDispatcher: kinds 0, 1 and 2 use codes 0, 1 and 2,
        // kinds 3, 4 and 5 use codes 4, 5 and 6, and the default uses 7.
        switch (kind) {
            case 0:
                Composer composerRef = (Composer) composer;
                ComposerImpl composerImpl;
                // Skips only when the low two bits of flags equal 2 and the composer reports it is
                // skipping; for example flags 6 (binary 110) has low bits 2 and may skip, while
                // flags 7 (low bits 3) always draws.
                boolean shouldSkip = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) composerRef).getSkipping();
                if (!shouldSkip) {
                    composerImpl = (ComposerImpl) composerRef;
                    // Each branch uses its own fixed group key, so the dispatchers remembered by
                    // different kinds are kept in separate groups.
                    composerImpl.startReplaceableGroup(242073495);

                    TpinViewModel viewModelInstance = host;
                    // Compares host with the value recorded on an earlier pass; together with the
                    // Empty check it decides whether a new dispatcher is built.
                    boolean dirty = composerImpl.changed(viewModelInstance);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuild the action when the view model changed or nothing is remembered yet.
                    boolean needsUpdate = dirty || rememberedValue == ComposerDefaults.Empty;

                    Object callback = rememberedValue;
                    if (needsUpdate) {
                        // Storing the dispatcher lets later passes with the same view model get it
                        // back from rememberedValue, so the button receives the same callback
                        // object rather than a fresh one each time.
                        callback = new ActionDispatcher(viewModelInstance, 0);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Closes the group opened above; start and end must pair on every pass that
                    // does not skip.
                    composerImpl.end(false);
                    // Every Button branch passes the same trailing 0x30000000 and 510; only the
                    // callback and the content lambda differ between kinds.
                    ButtonBar.Button(
                            (ActionCallback) callback, null, false, null, null, null,
                            ActionComposables.buttonContent, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) composerRef).skipToGroupEnd();
                }
                // Returned on both paths, so callers get UnitValue.INSTANCE whether the branch
                // drew or skipped.
                return UnitValue.INSTANCE;

            // Same remember-then-button sequence as kind 0, with dispatcher code 1 and the contact
            // screen's content lambda.
            case 1:
                Composer dispatcher = (Composer) composer;
                // Despite its name, notSkipping is true when the branch should skip, exactly like
                // shouldSkip in kind 0.
                boolean notSkipping = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) dispatcher).getSkipping();
                if (!notSkipping) {
                    composerImpl = (ComposerImpl) dispatcher;
                    composerImpl.startReplaceableGroup(-697279913);

                    TpinViewModel vModel = host;
                    boolean isStateChanged = composerImpl.changed(vModel);
                    Object dispatcherInstance = composerImpl.rememberedValue();

                    if (isStateChanged || dispatcherInstance == ComposerDefaults.Empty) {
                        dispatcherInstance = new ActionDispatcher(vModel, 1);
                        composerImpl.updateRememberedValue(dispatcherInstance);
                    }

                    composerImpl.end(false);
                    ButtonBar.Button(
                            (ActionCallback) dispatcherInstance, null, false, null, null, null,
                            ContactComposables.contentLambda, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) dispatcher).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            // Same sequence with dispatcher code 2 and the bill screen's content lambda.
            case 2:
                Composer holder = (Composer) composer;
                boolean skipping = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) holder).getSkipping();
                if (!skipping) {
                    composerImpl = (ComposerImpl) holder;
                    composerImpl.startReplaceableGroup(-337303115);

                    TpinViewModel vModelInst = host;
                    boolean keyChanged = composerImpl.changed(vModelInst);
                    Object storedHolder = composerImpl.rememberedValue();

                    if (keyChanged || storedHolder == ComposerDefaults.Empty) {
                        storedHolder = new ActionDispatcher(vModelInst, 2);
                        composerImpl.updateRememberedValue(storedHolder);
                    }

                    composerImpl.end(false);
                    ButtonBar.Button(
                            (ActionCallback) storedHolder, null, false, null, null, null,
                            BillComposables.textButtonLambdaA, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) holder).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            // The only branch that calls ButtonBar.Banner, which takes two more null arguments
            // before the content lambda; its dispatcher code is 4, one above the kind.
            case 3:
                Composer bannerInfo = (Composer) composer;
                boolean showSkipping = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) bannerInfo).getSkipping();
                if (!showSkipping) {
                    composerImpl = (ComposerImpl) bannerInfo;
                    composerImpl.startReplaceableGroup(-964099010);

                    TpinViewModel currentHost = host;
                    boolean changed = composerImpl.changed(currentHost);
                    Object latest = composerImpl.rememberedValue();

                    if (changed || latest == ComposerDefaults.Empty) {
                        latest = new ActionDispatcher(currentHost, 4);
                        composerImpl.updateRememberedValue(latest);
                    }

                    composerImpl.end(false);
                    ButtonBar.Banner(
                            (ActionCallback) latest, null, false, null, null, null, null, null,
                            BannerComposables.bannerContent1, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) bannerInfo).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            // Same Button sequence with dispatcher code 5 and the record screen's content lambda.
            case 4:
                Composer layoutComposer = (Composer) composer;
                boolean flagCheck = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) layoutComposer).getSkipping();
                if (!flagCheck) {
                    composerImpl = (ComposerImpl) layoutComposer;
                    composerImpl.startReplaceableGroup(28291647);

                    TpinViewModel layoutActivityHost = host;
                    boolean mutated = composerImpl.changed(layoutActivityHost);
                    Object liveRef = composerImpl.rememberedValue();

                    if (mutated || liveRef == ComposerDefaults.Empty) {
                        liveRef = new ActionDispatcher(layoutActivityHost, 5);
                        composerImpl.updateRememberedValue(liveRef);
                    }

                    composerImpl.end(false);
                    ButtonBar.Button(
                            (ActionCallback) liveRef, null, false, null, null, null,
                            RecordScreenLambdas.recordLambda01, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) layoutComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            // Same Button sequence with dispatcher code 6 and the report screen's content lambda.
            case 5:
                Composer finalComposer = (Composer) composer;
                boolean shouldMeasureSkip = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) finalComposer).getSkipping();
                if (!shouldMeasureSkip) {
                    composerImpl = (ComposerImpl) finalComposer;
                    composerImpl.startReplaceableGroup(-2124981319);

                    TpinViewModel viewmodelHolder = host;
                    boolean condition = composerImpl.changed(viewmodelHolder);
                    Object savedAction = composerImpl.rememberedValue();

                    if (condition || savedAction == ComposerDefaults.Empty) {
                        savedAction = new ActionDispatcher(viewmodelHolder, 6);
                        composerImpl.updateRememberedValue(savedAction);
                    }

                    composerImpl.end(false);
                    ButtonBar.Button(
                            (ActionCallback) savedAction, null, false, null, null, null,
                            ReportComposables.textButtonLambdaA, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) finalComposer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            // Reached for any kind other than 0 to 5, for example 6 or -1; it builds dispatcher
            // code 7 and uses the stock screen's content lambda.
            default:
                Composer composeLayout = (Composer) composer;
                // doNotReuse holds the same skip test as the other branches; when true, nothing is
                // drawn and the group is skipped.
                boolean doNotReuse = (((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) composeLayout).getSkipping();
                if (!doNotReuse) {
                    composerImpl = (ComposerImpl) composeLayout;
                    composerImpl.startReplaceableGroup(2101384809);

                    TpinViewModel hostActivity = host;
                    boolean observerRegistered = composerImpl.changed(hostActivity);
                    Object activityAction = composerImpl.rememberedValue();

                    if (observerRegistered || activityAction == ComposerDefaults.Empty) {
                        activityAction = new ActionDispatcher(hostActivity, 7);
                        composerImpl.updateRememberedValue(activityAction);
                    }

                    composerImpl.end(false);
                    ButtonBar.Button(
                            (ActionCallback) activityAction, null, false, null, null, null,
                            StockComposables.textButtonLambdaA, composerImpl, 0x30000000, 510
                    );
                } else {
                    ((ComposerImpl) composeLayout).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
