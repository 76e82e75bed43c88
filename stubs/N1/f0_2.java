// Stand-in for androidx.navigation.NavigatorProvider under its minified name (the provider of N1.M_2, field v): a
// view of the real provider, like app.ui.ListItemRenderer which it extends. a(navigator) is addNavigator; the code's
// navigators are N1.d0_2 values and the real navigator behind each is added.
package N1;

import androidx.navigation.NavigatorProvider;

public class f0_2 extends app.ui.ListItemRenderer {
    public f0_2(NavigatorProvider real) {
        super(real);
    }

    /** addNavigator(navigator). */
    public void a(d0_2 navigator) {
        real.addNavigator(navigator.navigator());
    }
}
