/*
 * Holds the string B_2.f returns for "WorkForegroundRunnable", computed once at class
 * initialization.
 */
package app.work;

import d2.B_2;

public abstract class WorkForegroundTags {
    public static final String TAG;

    static {
        String s = B_2.f("WorkForegroundRunnable");
        TAG = s;
    }
}
