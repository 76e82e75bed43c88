/*
 * Changes two MutableStates in a way picked by mode, which is fixed at construction. Modes 0 and 2
 * read visibleState and act only when it is false. Mode 1 hides and clears dialogState to null.
 * Modes 3, 4 and any other value hide and set dialogState to TRUE.
 */
package app.dairy.ledger;

import app.compose.MutableState;
import app.contact.DairyLinkScreenContent;
import app.core.UnitValue;
import app.ui.actions.ActionCallback;

public final class DialogDismissAction implements ActionCallback {
    public final int mode;
    public final MutableState visibleState;
    public final MutableState dialogState;

    public DialogDismissAction(MutableState visibleState, MutableState dialogState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
    }


    @Override         // ActionCallback
    public final Object invoke() {


        switch (mode) {


            case 0:
                // visibleState must hold a Boolean here, since a null value throws
                // NullPointerException on unboxing. When it holds true, nothing changes.
                boolean sheetVisible = ((Boolean) visibleState.getValue()).booleanValue();

                MutableState dialogVisibleState = dialogState;

                if (!sheetVisible) {
                    dialogVisibleState.setValue(Boolean.FALSE);
                }

                return UnitValue.INSTANCE;


            case 1:
                visibleState.setValue(Boolean.FALSE);
                // dialogState is cleared to null here, not set to a Boolean as in the other
                // writing modes.
                dialogState.setValue(null);

                return UnitValue.INSTANCE;


            case 2:
                // Same test as mode 0, with the same unboxing rule, but dialogState is changed
                // through DairyLinkScreenContent.setVisibleState instead of a direct write.
                boolean windowVisible = ((Boolean) visibleState.getValue()).booleanValue();

                MutableState windowState = dialogState;

                if (!windowVisible) {
                    DairyLinkScreenContent.setVisibleState(windowState, true);
                }

                return UnitValue.INSTANCE;


            case 3:
                visibleState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);

                return UnitValue.INSTANCE;


            case 4:
                visibleState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);

                return UnitValue.INSTANCE;


            // Any mode outside 0 to 4, such as 7, behaves like modes 3 and 4.
            default:
                visibleState.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);

                return UnitValue.INSTANCE;
        }


    }
}
