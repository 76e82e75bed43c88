// The app's suspend block that TokenAuthenticator runs when refresh and re-login both failed: removes the five
// session keys from the auth DataStore through network.ClearAuthPrefs and answers the remaining preferences as a
// datastore.LogoutResult.
package network

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.security.TokenAuthenticator
import datastore.LogoutResult
import kotlinx.coroutines.CoroutineScope
import prefs.dataStore

class ClearSession(
    private val authenticator: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> LogoutResult {
    override suspend fun invoke(scope: CoroutineScope): LogoutResult =
        LogoutResult((authenticator.value as Context).dataStore.edit {
            ClearAuthPrefs(authenticator, null).k(x1.b_2(it), null)
        })
}
