/*
 * Applies one of three statement-screen actions to the shared view model state, with the action
 * fixed at construction: setting the report period, setting the aggregation level, or shifting the
 * selected date by whole periods. Setting a period also resets the aggregation level. Navigation
 * reads the current period to choose its step, so each move follows the period that was last set.
 */
package app.dairy.ledger

import functions.ClickAction
import java.util.Calendar

internal class StatementSettingsHandler(
    private val viewModel: DetailViewModelHolder,
    private val kind: StatementActionKind,
) : ClickAction {
    /**
     * kind is an index into StatementActionKind.entries, and an index outside that range throws.
     */
    constructor(viewModel: DetailViewModelHolder, kind: Int) : this(viewModel, StatementActionKind.entries[kind])
    override fun invoke(arg: Any?): Any {
        when (kind) {
            StatementActionKind.SetPeriod -> {
                val period = arg as ReportPeriod
                viewModel.periodState.value = period
                // Quarterly, half-yearly and yearly views get monthly totals, and every other
                // period switches aggregation back to daily.
                viewModel.aggregationState.value =
                    if (period == ReportPeriod.YEARLY ||
                        period == ReportPeriod.HALF_YEARLY ||
                        period == ReportPeriod.QUARTERLY
                    )
                        AggregationLevel.MONTHLY else AggregationLevel.DAILY
            }
            StatementActionKind.SetAggregation -> {
                val aggregationLevel = arg as AggregationLevel
                viewModel.aggregationState.value = aggregationLevel
            }
            StatementActionKind.Navigate -> {
                val offset = arg as Int
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = viewModel.dateState.value
                val period = viewModel.periodState.value
                val newCalendar = calendar.clone() as Calendar
                when (period) {
                    ReportPeriod.WEEKLY -> newCalendar.add(Calendar.WEEK_OF_YEAR, offset)
                    ReportPeriod.MONTHLY -> newCalendar.add(Calendar.MONTH, offset)
                    // For example, a date in May with offset -1 lands in February for QUARTERLY
                    // and in the previous November for HALF_YEARLY.
                    ReportPeriod.QUARTERLY -> newCalendar.add(Calendar.MONTH, 3 * offset)
                    ReportPeriod.HALF_YEARLY -> newCalendar.add(Calendar.MONTH, 6 * offset)
                    ReportPeriod.YEARLY -> newCalendar.add(Calendar.YEAR, offset)
                }
                // Backward or zero moves always apply. A forward move is dropped when the new
                // period starts after now (next is blocked past the current period).
                if (offset <= 0 || !viewModel.isBeforePeriod(System.currentTimeMillis(), newCalendar, viewModel.periodState.value)) {
                    viewModel.dateState.value = newCalendar.timeInMillis
                }
            }
        }
        return Unit
    }
}
