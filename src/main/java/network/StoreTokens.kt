// The app's suspend block that TokenAuthenticator.reLogin runs under runBlocking: writes the new access token and
// refresh token (an empty refresh token is written as "") into the auth DataStore through network.SetPrefPair.
package network

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.security.TokenAuthenticator
import kotlinx.coroutines.CoroutineScope
import prefs.dataStore

class StoreTokens(
    private val authenticator: TokenAuthenticator,
    private val accessToken: String,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (authenticator.value as Context).dataStore.edit {
            SetPrefPair(authenticator, accessToken, refreshToken, null).k(x1.b_2(it), null)
        }
}
