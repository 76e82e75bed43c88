// Stand-in for androidx.navigation.NavController under a readable alias name (a value of it goes to
// navigation.NavigationHelper.navigate); it extends the minified alias N1.u_2, hence the real NavHostController.
package navigation;

import android.content.Context;

public abstract class Navigator extends N1.u_2 {
    protected Navigator(Context context) {
        super(context);
    }
}
