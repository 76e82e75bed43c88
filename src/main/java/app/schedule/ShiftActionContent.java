/*
 * Defers one of three dialog composables, and which one depends on the constructor used. The
 * String/Long constructor sets variant 0 for EditorDialog, and the Function2 constructor sets
 * variant 1 for ShiftDialog. The RequestUiState constructor sets variant 2 for RequestDialog. The
 * fields are typed Object so each constructor can put a different kind of value in the same slot.
 * invoke casts them back according to variant.
 */
package app.schedule;

import M3.Function0;
import M3.Function1;
import M3.Function2;
import R.Composer;
import components.ShiftDetails;
import dialogs.RequestDialogKt;
import dialogs.ShiftDialogKt;
import editor.EditorDialogKt;
import requests.RequestUiState;
import z3.Unit;

public final class ShiftActionContent implements Function2 {
    /**
     * Only the three constructors set this, to 0, 1 or 2, so the default branch only ever runs for
     * variant 2.
     */
    public final int variant;
    public final Object target;
    /**
     * Holds a ShiftDetails for variants 0 and 1 and a Function0 for variant 2.
     */
    public final Object details;
    public final Function0 action;
    public final Object argument;
    public final Object label;
    public final Object extra;

    public ShiftActionContent(CollectionViewModel target, ShiftDetails details, Function0 action, Function2 argument, Function0 label, Function0 extra, int flags) {
        variant = 1;
        this.target = target;
        this.details = details;
        this.action = action;
        this.argument = argument;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Each branch ignores changedArg and passes R.d_2.V(1) to the dialog as its
                    // changed value.
                    int changed = R.d_2.V(1);
                    CollectionViewModel viewModel = (CollectionViewModel) this.target;
                    String label = (String) this.label;
                    Function0 action = this.action;
                    // Here argument must be a String and extra a Long, as stored by the second
                    // constructor. A value of another type fails the cast.
                    EditorDialogKt.EditorDialog(viewModel, (ShiftDetails) this.details, (String) argument, (Long) this.extra, label, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = R.d_2.V(1);
                    CollectionViewModel viewModel = (CollectionViewModel) this.target;
                    Function0 label = (Function0) this.label;
                    Function0 extra = (Function0) this.extra;
                    // The argument order differs from variant 0: action comes third, followed by
                    // argument cast to Function2.
                    ShiftDialogKt.ShiftDialog(viewModel, (ShiftDetails) this.details, action, (Function2) argument, label, extra, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = R.d_2.V(1);
                    Function1 label = (Function1) this.label;
                    Function0 extra = (Function0) this.extra;
                    // target is read as a RequestUiState and details as a Function0, matching the
                    // third constructor. action is passed before details here.
                    RequestDialogKt.RequestDialog((RequestUiState) this.target, action, (Function0) this.details, (Function0) argument, label, extra, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ShiftActionContent(CollectionViewModel target, ShiftDetails details, String argument, Long extra, String label, Function0 action, int flags) {
        variant = 0;
        this.target = target;
        this.details = details;
        this.argument = argument;
        this.extra = extra;
        this.label = label;
        this.action = action;
    }

    public ShiftActionContent(RequestUiState target, Function0 action, Function0 details, Function0 argument, Function1 label, Function0 extra, int flags) {
        variant = 2;
        this.target = target;
        this.action = action;
        this.details = details;
        this.argument = argument;
        this.label = label;
        this.extra = extra;
    }
}
