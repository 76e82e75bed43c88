/*
 * Renders a dismissible notice as a full-width card. Both actions are plain M3.a callbacks whose
 * c() is called on tap, so the caller decides what opening and dismissing actually do.
 */
@file:JvmName("NoticeViews")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import notice.Notice

/** The customers list's notice: its message, an "Open" button (onOpen) and a close icon (onDismiss). */
@Composable
fun NoticeCard(notice: Notice, onOpen: M3.a, onDismiss: M3.a) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the message the width left after the two buttons, so long text
            // wraps instead of pushing the buttons off the card.
            Text(notice.message, Modifier.weight(1f))
            TextButton(onClick = { onOpen.c() }) { Text("Open") }
            IconButton(onClick = { onDismiss.c() }) { Icon(Icons.Filled.Close, contentDescription = "Dismiss") }
        }
    }
}
