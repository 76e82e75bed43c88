// The app's suspend block that TokenAuthenticator.refreshAccessToken runs under runBlocking: writes the refreshed
// access token, and the refresh token unless it is empty, into the auth DataStore through network.SetOptionalPref.
package network

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.security.TokenAuthenticator
import kotlinx.coroutines.CoroutineScope
import prefs.dataStore

class StoreRefreshedTokens(
    private val authenticator: TokenAuthenticator,
    private val accessToken: String,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (authenticator.value as Context).dataStore.edit {
            SetOptionalPref(authenticator, accessToken, refreshToken, null).k(x1.b_2(it), null)
        }
}
