// Stand-in for androidx.navigation.compose.DialogNavigator under its minified name: new q_2() is a new real
// DialogNavigator (wrapped, as navhost.DialogNavigator, since the real class is final).
package O1;

public class q_2 extends navhost.DialogNavigator {
    public q_2() {
        super(new androidx.navigation.compose.DialogNavigator());
    }
}
