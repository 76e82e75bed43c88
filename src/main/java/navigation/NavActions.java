package navigation;

/**
 * A navigation click chosen by kind over the app's NavController. Kind 9 is the open button of the customers list's
 * notice card (ContactPaneContent); no notice names a destination yet (nothing issues one), so no kind is written
 * and any kind throws, as its target is not in the code.
 */
public final class NavActions implements M3.a {
    public final int kind;
    public final N1.u_2 navController;

    public NavActions(int kind, N1.u_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("NavActions kind " + kind + " is not written");
    }
}
