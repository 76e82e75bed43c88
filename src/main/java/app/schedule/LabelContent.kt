package app.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/**
 * Title slot of a top bar (PanelContent; kind 0 the collections screen, 1 the customer list): the signed-in
 * user's name (nameState) on the first line and, when there is one, the user's id (idState) below it.
 */
class LabelContent(
    private val nameState: R.d0_2,
    private val idState: R.d0_2,
    private val kind: Int,
) : functions.ComposerBiAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            val name = nameState.value as String?
            val id = idState.value as String?
            Column {
                Text(
                    if (name.isNullOrBlank()) "Collections" else name,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (!id.isNullOrBlank()) {
                    Text(id, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return z3.F_2.a
    }
}
