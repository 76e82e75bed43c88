/*
 * Resolves a string resource through the context and shows it as a snackbar, returning once
 * dismissed.
 */
package app.dairy.ledger

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun ShowMessageTask(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(2131558609))
}
