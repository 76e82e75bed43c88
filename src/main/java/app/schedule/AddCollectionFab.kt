package app.schedule

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The collections screen's floating button, a (composer, changed) content lambda: "Add Milk Entry" runs
 * onAdd. The label shows while the list is at its top and folds away to the icon once it is scrolled.
 */
class AddCollectionFab(
    @JvmField val listState: z.s_2,
    @JvmField val onAdd: M3.a,
    @JvmField val variant: Int,
) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        val body: @Composable () -> Unit = { Fab(listState.real, onAdd) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun Fab(state: LazyListState, onAdd: M3.a) {
    val atTop by remember(state) { derivedStateOf { state.firstVisibleItemIndex == 0 } }
    val label = stringResource(R.string.title_add_milk_entry)
    ExtendedFloatingActionButton(
        text = { Text(label) },
        icon = { Icon(Icons.Filled.Add, contentDescription = label) },
        onClick = { onAdd.c() },
        expanded = atTop,
    )
}
