// The app's month-start holder that app.admin.ui.L.k (a stand-in role) returns; kept beside the stand-ins that build it.
package r3;

/** A month's first instant (app.admin.ui.L.k): a is its epoch milliseconds at local midnight of day 1. */
public final class a {
    public final Long a;

    public a(long start) {
        this.a = start;
    }
}
