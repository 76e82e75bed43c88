// Stand-in for a merged lambda class (one class, a kind per lambda) under its minified name. Kind 26 is
// rememberNavController's init { createNavController(context) } of navigation-compose: a new N1.M_2 (the real
// NavHostController) with ComposeNavGraphNavigator (O1.g_2), ComposeNavigator (O1.j) and DialogNavigator (O1.q_2)
// added to its provider. Only that kind is written.
package A0;

import android.content.Context;

public final class h0_2 implements M3.a {
    private final int kind;
    private final Object capture;

    public h0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c() {
        if (kind == 26) {
            N1.M_2 navController = new N1.M_2((Context) capture);
            N1.f0_2 provider = navController.v;
            provider.a(new O1.g_2(provider));
            navController.v.a(new O1.j());
            navController.v.a(new O1.q_2());
            return navController;
        }
        throw new UnsupportedOperationException("A0.h0_2 kind " + kind + " is not written");
    }
}
