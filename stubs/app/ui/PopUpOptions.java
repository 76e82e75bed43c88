// Stand-in for androidx.navigation.PopUpToBuilder (final) under a readable alias name: the popUpTo { } block's
// receiver; the code copies its flags into app.ui.NavigateOptions (as NavOptionsBuilder.popUpTo does).
package app.ui;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
