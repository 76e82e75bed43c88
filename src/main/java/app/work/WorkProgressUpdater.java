/*
 * Has no members other than a static block that calls B_2.f with "WorkProgressUpdater" when the
 * class loads.
 */
package app.work;

import d2.B_2;

public final class WorkProgressUpdater {
    static {
        B_2.f("WorkProgressUpdater");
    }
}
