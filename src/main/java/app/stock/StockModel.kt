package app.stock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar

/**
 * The stock summary's view model (also StockViewModel, minified p3.l): for the selected month, one DailyStock per
 * day with collections, newest first. Milk from a Supplier or OwnFarm counts as collected, milk to a Customer as
 * sold; the balance is collected minus sold. An entry without its own personType takes its customer's type, then
 * "Customer" (the rule app/schedule/LedgerContent applies to purchases and sales).
 */
open class StockModel(
    milkRepository: LocalMilkRepository,
    customerRepository: CustomerRepository
) : ViewModel() {
    /** First millisecond of the selected month (local time); starts at the current month. */
    val monthStart = MutableStateFlow(monthStartOf(System.currentTimeMillis(), 0))

    val stockHistory: StateFlow<List<DailyStock>> = combine(
        milkRepository.allCollections,
        customerRepository.allCustomers,
        monthStart
    ) { collections, customers, start -> dailyStock(collections, customers, start) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Moves the selected month by delta months (StepAction: -1 previous, +1 next). */
    fun shift(delta: Int) {
        monthStart.value = monthStartOf(monthStart.value, delta)
    }

    companion object {
        @JvmStatic
        fun monthStartOf(millis: Long, deltaMonths: Int): Long {
            val cal = Calendar.getInstance()
            cal.timeInMillis = millis
            cal.set(Calendar.DAY_OF_MONTH, 1)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            cal.add(Calendar.MONTH, deltaMonths)
            return cal.timeInMillis
        }

        private fun dayStartOf(millis: Long): Long {
            val cal = Calendar.getInstance()
            cal.timeInMillis = millis
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            return cal.timeInMillis
        }

        /** The day rows of the month that starts at monthStart, newest first. */
        @JvmStatic
        fun dailyStock(collections: List<MilkCollection>, customers: List<Customer>, monthStart: Long): List<DailyStock> {
            val monthEnd = monthStartOf(monthStart, 1)
            val typeById = customers.associate { it.id to it.type }
            return collections
                .filter { it.date >= monthStart && it.date < monthEnd }
                .groupBy { dayStartOf(it.date) }
                .map { (day, entries) ->
                    var collected = 0.0
                    var sold = 0.0
                    for (entry in entries) {
                        when (entry.personType ?: typeById[entry.customerId] ?: "Customer") {
                            "Supplier", "OwnFarm" -> collected += entry.quantity
                            "Customer" -> sold += entry.quantity
                        }
                    }
                    DailyStock(day, collected, sold, collected - sold)
                }
                .sortedWith(StockDateComparator())
        }
    }
}
