// stateIn(flow, scope, started, initialValue) as kotlinx.coroutines does it, with its state an m0_2 (StateFlowImpl's
// stand-in): the code reads a shared state's wrapped flow as that class (T_2.g cast to m0_2, app.contact.ReportActions).
// Sharing starts and stops on the started strategy's commands over the state's subscriber count.
@file:JvmName("StateIn")

package report.aggregate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): T_2 {
    val state = m0_2(initialValue)
    @Suppress("UNCHECKED_CAST")
    val cell = state.delegate as MutableStateFlow<Any?>
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    scope.launch(start = start) {
        started.command(cell.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> flow.collect { cell.value = it }
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> cell.value = initialValue
            }
        }
    }
    return T_2(state)
}
