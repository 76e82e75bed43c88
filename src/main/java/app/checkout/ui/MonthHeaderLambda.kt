/*
 * Reading monthState and yearState inside Header subscribes the composition to both, so the header
 * redraws whenever either changes. Its arrows only call the view model, never writing those
 * states. k is the entry point that hands the composer to Header.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import records.RecordsViewModel

/**
 * The month header of the records list (ScreenContentLambda's default body, kind 6, the only kind built): the
 * month's name (from months, the default locale's names) and year between a previous and a next arrow, which move
 * the view model's month by one (RecordsViewModel.shift).
 */
class MonthHeaderLambda(
    @JvmField val months: Array<String>,
    @JvmField val viewModel: RecordsViewModel,
    @JvmField val monthState: R.d0_2,
    @JvmField val yearState: R.d0_2,
    @JvmField val kind: Int,
) : M3.e_2 {

    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Header() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }

    @Composable
    private fun Header() {
        // month is an index into months, so it must lie in 0 until months.size. Month 0 shows
        // months[0], and a value outside that range throws.
        val month = (monthState.value as Number).toInt()
        val year = (yearState.value as Number).toInt()
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header changes no state itself; it shows a new month only once monthState or
            // yearState gets a new value.
            IconButton(onClick = { viewModel.shift(-1) }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous month")
            }
            // The name and year are joined by one space, so month 0 with year 7 renders months[0]
            // followed by " 7".
            Text("${months[month]} $year", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            IconButton(onClick = { viewModel.shift(1) }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next month")
            }
        }
    }
}
