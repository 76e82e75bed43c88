package app.schedule

import androidx.compose.runtime.Composable
import app.R
import androidx.compose.ui.res.stringResource

/**
 * Status badges of a customer card's header (ElevatedSummaryCard): INCOME when the morning was collected and
 * the evening is on a break, EXTRA the other way round, NONE when both shifts are on a break with no entry.
 */
object BadgeSlots {
    @JvmField
    val INCOME: @Composable () -> Unit = { z0.badge("Evening: " + stringResource(R.string.chip_on_break)) }

    @JvmField
    val EXTRA: @Composable () -> Unit = { z0.badge("Morning: " + stringResource(R.string.chip_on_break)) }

    @JvmField
    val NONE: @Composable () -> Unit = { z0.badge(stringResource(R.string.chip_on_break)) }
}
