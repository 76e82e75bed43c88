package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.dto.FeedbackDto

/**
 * Scaffold contents (padding as y.c0_2, composer, changed) over two states, chosen by variant. Only the variant the
 * first-commit caller uses is written: 1, the body of the concerns screen (app.ui.UiHelpers.ErrorScreen) over
 * ErrorViewModel's message (why loading failed, or null) and details (the feedback list): the message when there is
 * one, else "No concerns yet." for an empty list, else one app.ui.UiHelpers.FeedbackCard per feedback.
 */
class TwoStateContent(
    @JvmField val first: R.d0_2,
    @JvmField val second: R.d0_2,
    @JvmField val variant: Int,
) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = (p1 as y.c0_2).real
        val composer = p2 as Composer
        val body: @Composable () -> Unit = when (variant) {
            1 -> { { ConcernsBody(padding, first, second) } }
            else -> throw IllegalArgumentException("TwoStateContent variant $variant")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun ConcernsBody(padding: PaddingValues, messageState: R.d0_2, detailsState: R.d0_2) {
    val message = (messageState as State<*>).value as String?
    val details = ((detailsState as State<*>).value as List<*>?).orEmpty()
    when {
        message != null -> Box(Modifier.fillMaxSize().padding(padding).padding(16.dp), contentAlignment = Alignment.Center) {
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        details.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Text("No concerns yet.")
        }
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(details) { item ->
                app.ui.UiHelpers.FeedbackCard(item as FeedbackDto, R.q_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
