/*
 * Supplies a card body in the slot form (scope, composer, changed) and, for variant 0, draws a
 * get-started block of three actions. j may skip when the flags and the composer allow it;
 * otherwise it picks the variant's composable and calls it with the same composer. QuickActions
 * stacks a header, a row of two equal tonal buttons and a full-width outlined button. Each button
 * is wired to one of the three callbacks through c().
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Card contents (ColumnScope, composer, changed) over three actions, chosen by variant. Only the variant the first-commit
 * caller uses is written: 0, the quick actions card of app.ui.UiHelpers.HomeActions (shown when a day has no entries):
 * the "Get Started" header and three buttons: Customers (first), Add Milk Entry (second), and the guide (third).
 */
class HomeActionsContent(
    @JvmField val first: M3.a,
    @JvmField val second: M3.a,
    @JvmField val third: M3.a,
    @JvmField val variant: Int,
) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // Skipping needs bit 16 set and bit 1 clear: changed 16 masks to 16 and may skip, reusing
        // the last output, while 17 masks to 17 and always draws.
        if (((p3 as Number).toInt() and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        // Any variant but 0 throws IllegalArgumentException before anything is drawn.
        val body: @Composable () -> Unit = when (variant) {
            0 -> { { QuickActions(first, second, third) } }
            else -> throw IllegalArgumentException("HomeActionsContent variant $variant")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun QuickActions(onNavigateToParties: M3.a, onAddCollection: M3.a, onOpenHandbook: M3.a) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.header_get_started), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.header_get_started_subtitle), style = MaterialTheme.typography.bodyMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both row buttons get weight 1f, so they share equally the width left after the 8 dp
            // gap.
            ActionButton(Icons.Filled.People, stringResource(R.string.nav_customers), onNavigateToParties, Modifier.weight(1f))
            ActionButton(Icons.Filled.Add, stringResource(R.string.title_add_milk_entry), onAddCollection, Modifier.weight(1f))
        }
        OutlinedButton(onClick = { onOpenHandbook.c() }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.AutoMirrored.Filled.MenuBook, contentDescription = null)
            // The leading spaces stand in for a gap between the icon and the label.
            Text("  How it works")
        }
    }
}

@Composable
private fun ActionButton(icon: ImageVector, label: String, onClick: M3.a, modifier: Modifier) {
    // The icon has no content description, so the label text alone names the button.
    FilledTonalButton(onClick = { onClick.c() }, modifier = modifier) {
        Icon(icon, contentDescription = null)
        Text("  $label")
    }
}
