package app.payment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The button contents of ComposableContent variant 0 (the "Get started" card of a day without entries): the header's
 * guide button and the two full-width buttons, Customers (first) and Add Milk Entry (second), each a RowScope content
 * built once.
 */
object ComposableSingletons {
    @JvmField
    val headerButtonContent: Z.a = Z.a(-1547365823, @Composable { _: RowScope ->
        Icon(Icons.AutoMirrored.Filled.MenuBook, contentDescription = null)
        Text("  How it works")
    }, false)

    @JvmField
    val primaryButtonContent: Z.a = Z.a(1190482915, @Composable { _: RowScope ->
        Icon(Icons.Filled.People, contentDescription = null)
        Text("  " + stringResource(app.R.string.nav_customers))
    }, false)

    @JvmField
    val secondaryButtonContent: Z.a = Z.a(-367154074, @Composable { _: RowScope ->
        Icon(Icons.Filled.Add, contentDescription = null)
        Text("  " + stringResource(app.R.string.title_add_milk_entry))
    }, false)
}
