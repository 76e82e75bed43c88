// Stand-in for androidx.navigation.NavOptionsBuilder (final, so the code's lambdas get this class) under a
// readable alias name: the fields the code writes (launchSingleTop, restoreState, popUpToId and the popUpTo
// flags) are the builder's state; build() hands them to the real NavOptions.Builder, as NavOptionsBuilder.build
// does.
package app.ui;

import androidx.navigation.NavOptions;

public final class NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination id to pop up to; -1 is none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** The real NavOptions for these settings. */
    public NavOptions build() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .build();
    }
}
