// Stand-in for an R8-merged lambda class under a readable alias name, in the role the code uses (variant 2):
// material3's date picker onYearSelected (DatePickerContent's year picker): it flips the year-picker-visible
// state and, in the given scope, scrolls the months list (the real LazyListState) to the picked year's
// displayed month, item (year - first year of the range) * 12 + month - 1, as material3's own lambda does.
package actions

import kotlinx.coroutines.launch

class PickerAction(
    private val scope: async.AsyncScope,
    private val visible: runtime.MutableState,
    private val listState: lists.ListState,
    private val range: ranges.ValueRange,
    private val displayedMonth: models.StateModel,
    variant: Int,
) : functions.ClickAction {
    init {
        require(variant == 2) { "PickerAction variant $variant" }
    }

    override fun invoke(p1: Any?): Any? {
        val year = (p1 as Number).toInt()
        visible.value = !(visible.value as Boolean)
        scope.launch {
            (listState as z.s_2).real.scrollToItem((year - range.real.first) * 12 + displayedMonth.month - 1)
        }
        return Unit
    }
}
