// Stand-in for activity-compose's PredictiveBackHandlerCallback (private in the library) under its minified name:
// an OnBackPressedCallback that runs onBack (e, suspend (Flow<BackEventCompat>) -> Unit) in scope d with the back
// events as a flow, as the library does: a predictive gesture starts it, progress events go into the flow, a back
// press completes the flow, a cancel cancels it; a plain back press runs it with an empty flow.
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /** The scope onBack runs in. */
    @JvmField
    var d: CoroutineScope? = null

    /** onBack: suspend (Flow<BackEventCompat>) -> Unit. */
    @JvmField
    var e: Function2<Any?, Any?, Any?>? = null

    private var onBackInstance: Instance? = null
    private var isActive = false

    fun setIsEnabled(enabled: Boolean) {
        if (!enabled && !isActive && isEnabled) {
            onBackInstance?.cancel()
        }
        isEnabled = enabled
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        onBackInstance?.cancel()
        if (isEnabled) {
            onBackInstance = Instance(true)
        }
        isActive = true
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        onBackInstance?.channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        onBackInstance?.let {
            if (!it.isPredictiveBack) {
                it.cancel()
                onBackInstance = null
            }
        }
        if (onBackInstance == null) {
            onBackInstance = Instance(false)
        }
        onBackInstance?.channel?.close()
        onBackInstance?.isPredictiveBack = false
        isActive = false
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        onBackInstance?.cancel()
        onBackInstance?.isPredictiveBack = false
        isActive = false
    }

    private inner class Instance(var isPredictiveBack: Boolean) {
        val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)

        @Suppress("UNCHECKED_CAST")
        val job: Job = d!!.launch {
            if (isEnabled) {
                var completed = false
                (e as suspend (Flow<BackEventCompat>) -> Unit)(channel.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
            }
        }

        fun cancel() {
            channel.cancel(CancellationException("onBack cancelled"))
            job.cancel()
        }
    }
}
