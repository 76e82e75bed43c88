package app.schedule

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer input of the collections list (the pointerInput block of DateSwipeContent): a horizontal drag adds up
 * its offset in dragOffset; on release ActionCallback2 variant 3 moves the shown day (more than 150 px one day
 * back, less than -150 px one day forward) and resets the offset; a cancelled drag resets it too.
 */
class SelectionState(
    private val viewModel: CollectionViewModel,
    private val dragOffset: R.h0_2,
    private val selectedDate: R.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.ComposerBiAction {
    /** Runs as the pointerInput block: (PointerInputScope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val body: suspend () -> Unit = {
            scope.detectHorizontalDragGestures(
                onDragEnd = { ActionCallback2(viewModel, dragOffset, selectedDate, 3).c() },
                onDragCancel = { dragOffset.h(0f) },
            ) { change, dragAmount ->
                change.consume()
                dragOffset.h(dragOffset.g() + dragAmount)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
