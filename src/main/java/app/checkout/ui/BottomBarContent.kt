package app.checkout.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The Scaffold's bottom bar built by HomeScreen (kind 0, the only kind the code builds): for a
 * logged-in user whose role is not "ROLE_CUSTOMER", a NavigationBar whose four items are
 * ScreenContentLambda case 1 (CollectionList, InvoiceList, CustomerList, StockSummary, selected by
 * the current destination's hierarchy). Nothing is drawn when logged out, for a customer, or before
 * the controller has a current destination (currentRoute null).
 */
class BottomBarContent(
    @JvmField val currentRoute: N1.F_2?,
    @JvmField val loggedInState: R.c1_2,
    @JvmField val roleState: R.c1_2,
    @JvmField val navController: N1.M_2,
    @JvmField val kind: Int,
) : M3.e_2 {

    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Bar() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }

    @Composable
    private fun Bar() {
        val loggedIn = loggedInState.value as Boolean
        val role = roleState.value as String?
        val route = currentRoute
        if (loggedIn && role != "ROLE_CUSTOMER" && route != null) {
            val items = Z.g_2.c(-1807213711, ScreenContentLambda(route, navController), currentComposer)
            NavigationBar {
                // The items lambda takes (rowScope, composer, changed); the row scope is handed on
                // as its stand-in y.j0_2.a and the composer as the adapter the Java code casts.
                N.invokeScoped(items, y.j0_2.a, currentComposer)
            }
        }
    }
}
