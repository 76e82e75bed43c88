/*
 * Draws a two-line break notice for one customer break in amber-brown text. The first line is the
 * on-break label after a pause sign; the second is the break's date range and its reason, if any.
 * k checks the kind, builds the body as a composable and invokes it with the given composer.
 */
package app.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.ui.res.stringResource
import app.remote.dto.CustomerBreakDto

/**
 * IntakeFormContent's break notice (kind 0, the body of its amber card): the customer is on a break that covers
 * the entry's day and shift; its dates and, when given, its reason.
 */
class BreakCardContent(private val kind: Int, private val customerBreak: CustomerBreakDto) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        // Only kind 0 is drawn; any other kind fails with IllegalStateException before composing.
        check(kind == 0) { "BreakCardContent kind $kind is not written" }
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp)) {
                Text(
                    "\u23f8 " + stringResource(R.string.chip_on_break),
                    fontWeight = FontWeight.SemiBold,
                    color = Color(0xFF92400E),
                )
                // With start S, end E and reason "trip", this shows "S – E · trip". A null or
                // blank reason drops the dot and everything after it.
                Text(
                    customerBreak.startDate + " \u2013 " + customerBreak.endDate +
                        (customerBreak.reason?.takeIf { it.isNotBlank() }?.let { " \u00b7 $it" } ?: ""),
                    style = MaterialTheme.typography.bodySmall,
                    color = Color(0xFF92400E),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
