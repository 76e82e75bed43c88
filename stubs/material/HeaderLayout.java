// Stand-in for the app's top app bar (DairyTopAppBar) under another readable alias name (the renamer's; the same
// composable as appbar.AppBars.TopBar and app.ui.support.FontTypefaceProvider.ListItemRow): layout(title, titleSlot,
// navigationIcon, scrollBehavior, syncStatus, actions, composer, changed, mask) keeps its call site's parameter list
// (LabeledSection) and hands on to ListItemRow.
package material;

public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void layout(String title, Object titleSlot, Object navigationIcon, Object scrollBehavior,
            Object syncStatus, Object actions, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.support.FontTypefaceProvider.ListItemRow(title, titleSlot, navigationIcon, scrollBehavior,
                (dairy.model.SyncStatus) syncStatus, actions, composer, changed, mask);
    }
}
