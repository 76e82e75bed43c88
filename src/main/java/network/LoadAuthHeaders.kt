// The app's suspend block that AuthInterceptor runs under runBlocking: reads the stored auth token and org code
// from the auth DataStore (prefs.dataStore) and answers them as a z3.j pair (token, orgCode); either may be null.
package network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import prefs.dataStore

class LoadAuthHeaders(
    private val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> z3.j {
    override suspend fun invoke(scope: CoroutineScope): z3.j {
        val preferences = interceptor.context.dataStore.data.first()
        return z3.j(preferences[interceptor.authTokenKey.real], preferences[interceptor.orgCodeKey.real])
    }
}
