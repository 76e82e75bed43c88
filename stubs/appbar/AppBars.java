// Stand-in for the app's top app bar (DairyTopAppBar) under a readable alias name (the renamer's; the same composable as
// app.ui.support.FontTypefaceProvider.ListItemRow and O.E_2.h): TopBar(title, titleSlot, navigationIcon, scrollBehavior,
// syncStatus, actions, composer, changed, mask) keeps its call sites' parameter list and hands on to ListItemRow.
package appbar;

public final class AppBars {
    private AppBars() {
    }

    public static void TopBar(String title, Object titleSlot, Object navigationIcon, Object scrollBehavior, Object syncStatus,
            Object actions, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.support.FontTypefaceProvider.ListItemRow(title, titleSlot, navigationIcon, scrollBehavior,
                (dairy.model.SyncStatus) syncStatus, actions, composer, changed, mask);
    }
}
