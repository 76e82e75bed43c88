// The app's suspend block that TokenAuthenticator runs under runBlocking on the IO dispatcher: reads the stored
// session from the auth DataStore (prefs.dataStore) as String[5] = access token, refresh token, org code, phone,
// role (each may be null), through the keys the authenticator holds.
package network

import android.content.Context
import app.security.TokenAuthenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import prefs.dataStore

class LoadCredentials(
    private val authenticator: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Array<String?> {
    override suspend fun invoke(scope: CoroutineScope): Array<String?> {
        val preferences = (authenticator.value as Context).dataStore.data.first()
        return arrayOf(authenticator.keyData, authenticator.keyFormat, authenticator.keyMaterialType,
            authenticator.outputPrefixType, authenticator.idRequirement)
            .map { preferences[(it as x1.e_2).real] as String? }.toTypedArray()
    }
}
