package app.security

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import keystore.MasterKeyBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.getCustomers
import network.login
import network.registerOrganization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import prefs.SecurePreferences
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * A10: a 401 goes to TokenAuthenticator (set on the client as SwitchingProvider case 3 sets it): refresh through the
 * sign-in token endpoint, else re-login with the PIN in the secure prefs, else ClearSession (logout) and the 401 stands.
 */
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorChainTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
        context.getSharedPreferences("secure_auth_prefs", 0).edit().clear().commit()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun securePrefs() = SecurePreferences.create(context, MasterKeyBuilder(context).configure().build())

    private fun logged(message: String) = ShadowLog.getLogsForTag("TokenAuthenticator").any { it.msg.startsWith(message) }

    private suspend fun stored(name: String): String? = context.dataStore.data.first()[stringPreferencesKey(name)]

    @Test
    fun refreshThenReLoginThenLogout() = runBlocking {
        val api = AppServices.api(context)
        val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao"))
            .body()!!.orgCode
        val login = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!
        context.dataStore.edit {
            it[stringPreferencesKey("auth_token")] = login.accessToken
            it[stringPreferencesKey("refresh_token")] = login.refreshToken!!
            it[stringPreferencesKey("org_code")] = orgCode
            it[stringPreferencesKey("user_phone")] = "9876543210"
            it[stringPreferencesKey("user_role")] = "ROLE_ADMIN"
        }
        securePrefs().edit().putString("secure_user_pin", "1234").commit()
        assertEquals(200, api.getCustomers().code())

        // 1. The access token expires: the refresh token buys a new one, which is stored and used for the retry.
        server.store.expireAccessTokens()
        assertEquals(200, api.getCustomers().code())
        val refreshed = stored("auth_token")
        assertNotEquals(login.accessToken, refreshed)
        assertNotEquals("refresh token rotated", login.refreshToken, stored("refresh_token"))

        // 2. Refresh tokens are revoked too: the token endpoint answers 400, so the stored PIN logs in again.
        server.store.expireAccessTokens()
        server.store.revokeRefreshTokens()
        assertEquals(200, api.getCustomers().code())
        assertNotEquals(refreshed, stored("auth_token"))
        assertTrue("re-login logged: " + ShadowLog.getLogsForTag("TokenAuthenticator").map { it.msg }, logged("Background re-login successful!"))

        // 3. Refresh revoked again and the stored PIN is wrong: the session is cleared (logout) and the 401 stands.
        server.store.expireAccessTokens()
        server.store.revokeRefreshTokens()
        securePrefs().edit().putString("secure_user_pin", "9999").commit()
        assertEquals(401, api.getCustomers().code())
        for (key in listOf("auth_token", "refresh_token", "org_code", "user_phone", "user_role")) {
            assertNull(key, stored(key))
        }
        assertTrue("logout logged: " + ShadowLog.getLogsForTag("TokenAuthenticator").map { it.msg }, logged("Authentication completely failed, triggering logout"))
    }
}
