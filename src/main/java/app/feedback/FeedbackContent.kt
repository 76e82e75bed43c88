package app.feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.remote.dto.FeedbackDto

/**
 * A feedback card's status chip text (ScreenRenderer kind 3 draws it inside the small status-coloured surface):
 * kind 0, the only kind built, is the feedback's status in white, bold, small.
 */
class FeedbackContent(@JvmField val feedback: FeedbackDto, @JvmField val kind: Int) : M3.e_2 {

    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Text(
                feedback.status ?: "",
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                fontWeight = FontWeight.Bold
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }
}
