/*
 * Drives the app's own ApiService against a stub server started for each test. Each test begins
 * with an empty DataStore, registers an organisation and logs in its admin through
 * registerAndLogin, then checks either the login responses or the headers and results of an
 * authenticated request. The server starts in setUp and stops in tearDown.
 */
package network

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * ApiService against the stub backend server, as the app's own providers build it (SwitchingProvider case 3
 * HttpClient with AuthInterceptor, TokenAuthenticator and the logging interceptor; case 2 RestClient over the
 * base URL setting; case 1 proxy).
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceStubServerTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // The DataStore outlives a test within the JVM, so stored tokens are cleared here; the
        // unauthenticated getCustomers check depends on it.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private suspend fun registerAndLogin(api: ApiService): Pair<String, String> {
        val org = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao"))
        assertEquals(201, org.code())
        val orgCode = org.body()!!.orgCode
        // An assigned org code has three capital letters, a hyphen and two digits, e.g. ABC-12; on
        // failure the code itself is the assertion message.
        assertTrue(orgCode, orgCode.matches(Regex("[A-Z]{3}-\\d{2}")))
        val login = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234"))
        assertTrue(login.isSuccessful)
        // Returns the server-assigned org code and the access token from the first login.
        return orgCode to login.body()!!.accessToken
    }

    @Test
    fun loginRoundTrip() = runBlocking {
        val api = AppServices.api(context)
        val (orgCode, _) = registerAndLogin(api)
        val login = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!
        assertNotNull(login.refreshToken)
        assertEquals(orgCode, login.orgCode)
        assertEquals("ROLE_ADMIN", login.role)
        // The same login with PIN 9999 instead of 1234 must be refused with 401.
        assertEquals(401, api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "9999")).code())
    }

    @Test
    fun requestsCarryBearerTokenAndOrgCode() = runBlocking {
        val api = AppServices.api(context)
        val (orgCode, token) = registerAndLogin(api)
        // No token or org code is stored yet, so the customer list is refused.
        assertEquals(401, api.getCustomers().code())
        // Stored credentials are what the client's interceptors read when adding headers to later
        // requests.
        context.dataStore.edit {
            it[stringPreferencesKey("auth_token")] = token
            it[stringPreferencesKey("org_code")] = orgCode
        }
        val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
            1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true))
        assertEquals(201, saved.code())
        // The request as the client sent it, after its interceptors added headers.
        val sent = saved.raw().request
        assertEquals("Bearer $token", sent.header("Authorization"))
        assertEquals(orgCode, sent.header("X-Org-Code"))
        val customers = api.getCustomers()
        assertEquals(listOf("Ravi"), customers.body()!!.map { it.name })
        // The listed customer carries the org code of the organisation that created it.
        assertEquals(orgCode, customers.body()!!.single().orgCode)
    }
}
