// Stand-in for a merged lambda class (one class, a kind per lambda) under its minified name. Kind 20 is the restore
// lambda of navigation-compose's NavControllerSaver: { bundle -> createNavController(context).apply {
// restoreState(bundle) } } (createNavController is A0.h0_2 kind 26). Only that kind is written.
package A;

import android.os.Bundle;

public final class P_2 implements M3.c_2 {
    private final int kind;
    private final Object capture;

    public P_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object o(Object value) {
        if (kind == 20) {
            N1.M_2 navController = (N1.M_2) new A0.h0_2(26, capture).c();
            navController.restoreState((Bundle) value);
            return navController;
        }
        throw new UnsupportedOperationException("A.P_2 kind " + kind + " is not written");
    }
}
