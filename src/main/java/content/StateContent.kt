package content

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * Card content bound to a state holder, chosen by kind. Kind 16 (ScreenContentLambda's default body, the only kind
 * built) is the records list's tab row: "Entries" (nav_entries) and "Payments" (title_payments); the selected tab is
 * the state's Int value and a tap writes the tab's index into it.
 */
class StateContent(@JvmField val state: R.d0_2, @JvmField val kind: Int) : M3.f_2 {

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Tabs() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }

    @Composable
    private fun Tabs() {
        require(kind == 16) { "StateContent kind $kind" }
        val selected = (state.value as Number).toInt()
        TabRow(selectedTabIndex = selected) {
            Tab(selected = selected == 0, onClick = { state.value = 0 }, text = { Text(stringResource(app.R.string.nav_entries)) })
            Tab(selected = selected == 1, onClick = { state.value = 1 }, text = { Text(stringResource(app.R.string.title_payments)) })
        }
    }
}
