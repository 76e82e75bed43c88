/*
 * Composes the collections top bar's trailing actions. j first runs the caller's action content in
 * the row scope it receives, then composes OverflowMenu with the same composer, so the overflow
 * button comes after those actions. OverflowMenu keeps its own open flag in remembered state.
 * Without a navController, choosing an item only closes the menu.
 */
package app.schedule

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.checkout.ui.NavigateAction
import app.ui.HostController

/**
 * The collections top bar's actions (PanelContent kind 1, a RowScope content): the screen's own actions (sync and
 * TPIN), then one overflow menu with Settings, Products and Concerns, each opening its route (NavigateAction 24, 25
 * and 26).
 */
class CollectionsMenu(@JvmField val actions: Any, @JvmField val navController: HostController?) : M3.f_2 {
    /**
     * p1 is the row scope and p2 the composer; p3 is not read.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // p1!! throws NullPointerException when no scope is passed.
        N.invokeScoped(actions, p1!!, composer)
        val body: @Composable () -> Unit = { OverflowMenu(navController) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun OverflowMenu(navController: HostController?) {
    // Remembered state survives recomposition, but the menu starts closed again each time it
    // re-enters composition.
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { open = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "More options") }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // For example, tapping "Products" sets open to false and then runs
            // NavigateAction(navController, 25).
            for ((label, kind) in listOf("Settings" to 24, "Products" to 25, "Concerns" to 26)) {
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    open = false
                    if (navController != null) NavigateAction(navController, kind).invoke()
                })
            }
        }
    }
}
