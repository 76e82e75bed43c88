/*
 * Three-argument callback that navigates with the controller it holds; the first argument is an id
 * string that every kind requires to be non-null. Kind 1 pops the back stack and then opens
 * AddCollection with the id, a Long and a required shift string. Kind 0 and every other kind open
 * ReportScreen built from the id, an Integer and a Long.
 */
package app.checkout.ui;

import app.ui.HostController;
import app.ui.NavController;

import app.dairy.navigation.AddCollection;
import app.dairy.navigation.ReportScreen;

import callbacks.ChangeCallback;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgsAction implements ChangeCallback {
    public final int kind;
    public final HostController navController;

    public NavArgsAction(HostController hostController, int i) {
        this.kind = i;
        this.navController = hostController;
    }

    @Override // callbacks.ChangeCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The cast happens before the switch, so every kind fails with ClassCastException if the
        // first argument is not a String.
        String str = (String) obj;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Long l = (Long) obj3;
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigateDefault(this.navController, new ReportScreen(str, intValue, l), null, 6);
                return Unit.INSTANCE;
            case 1:
                Long l2 = (Long) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "shift");
                NavController navController = this.navController;
                // Popping first means the AddCollection entry takes the place of the current top
                // entry instead of stacking above it.
                navController.popBackStack();
                NavController.navigateDefault(navController, new AddCollection(str, l2, str2), null, 6);
                return Unit.INSTANCE;
            // Identical to kind 0.
            default:
                int intValue2 = ((Integer) obj2).intValue();
                Long l3 = (Long) obj3;
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigateDefault(this.navController, new ReportScreen(str, intValue2, l3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
