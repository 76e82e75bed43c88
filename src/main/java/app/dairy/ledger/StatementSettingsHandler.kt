package app.dairy.ledger

import app.admin.ui.ListScreen
import java.util.Calendar

/**
 * The argument type depends on kind: a ReportPeriod, an AggregationLevel, or an Int offset. Any
 * other type throws ClassCastException.
 */
internal class StatementSettingsHandler(
    private val viewModel: DetailViewModelHolder,
    private val kind: StatementActionKind,
) : ClickAction {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            StatementActionKind.SetPeriod -> {
                val period = arg as ReportPeriod
                viewModel.periodState.value = period
                // Choosing a period resets aggregation to monthly for long periods and daily
                // otherwise, overriding any earlier SetAggregation choice.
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
                    // Quarter and half-year steps are month multiples, so offset -2 on a quarterly
                    // view moves back six months.
                    ReportPeriod.QUARTERLY -> newCalendar.add(Calendar.MONTH, 3 * offset)
                    ReportPeriod.HALF_YEARLY -> newCalendar.add(Calendar.MONTH, 6 * offset)
                    ReportPeriod.YEARLY -> newCalendar.add(Calendar.YEAR, offset)
                }
                // Backward or zero moves always apply. A forward move is dropped when isSamePeriod
                // matches the new date against now.
                if (offset <= 0 || !ListScreen.isSamePeriod(
                        viewModel.periodState.value,
                        newCalendar,
                        Calendar.getInstance()
                    )
                ) {
                    viewModel.dateState.value = newCalendar.timeInMillis
                }
            }
        }
        return Unit
    }
}
