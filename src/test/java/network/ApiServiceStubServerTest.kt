package network

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import httpclient.ContentTypes
import httpclient.HttpClient
import httpclient.HttpClientBuilder
import httpclient.WebAddressBuilder
import httplogging.LoggingInterceptor
import httputil.Durations
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import json.ConfiguredJsonCodec
import json.JsonCodec
import json.JsonSettings
import jsonconverter.SerializationConverterFactory
import jsonconverter.StringFormatSerializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.dataStore
import restclient.DefaultConverterFactory
import restclient.PlatformDefaults
import restclient.RestClient
import restclient.ServiceInvocationHandler
import server.StubServer

/**
 * ApiService against the stub backend server, built as SwitchingProvider builds it (case 3 HttpClient with
 * AuthInterceptor and the logging interceptor; case 2 RestClient over the base URL setting; case 1 proxy).
 * TokenAuthenticator does not compile yet, so the client keeps okhttp's default (no) authenticator.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiServiceStubServerTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun apiService(): ApiService {
        val builder = HttpClientBuilder()
        builder.connectTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.readTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.writeTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.interceptors.add(AuthInterceptor(context))
        builder.interceptors.add(LoggingInterceptor().apply { level = 1 })
        val httpClient = HttpClient(builder)
        val json = JsonCodec.DEFAULT
        val jsonCodec = ConfiguredJsonCodec(JsonSettings(true, true, json.settings.formatOption), json.module)
        val addressBuilder = WebAddressBuilder()
        addressBuilder.parse(null, System.getProperty("dairy.api.baseUrl", "https://api.dairy.example/dairy/"))
        val converters = ArrayList<Any?>()
        converters.add(DefaultConverterFactory(0))
        converters.add(SerializationConverterFactory(ContentTypes.parse("application/json"), StringFormatSerializer(jsonCodec)))
        converters.addAll(PlatformDefaults.builtIns.converterFactories())
        val adapters = ArrayList<Any?>(PlatformDefaults.builtIns.callAdapterFactories(PlatformDefaults.callbackExecutor))
        val restClient = RestClient(httpClient, addressBuilder.build(), Collections.unmodifiableList(converters),
            Collections.unmodifiableList(adapters))
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java),
            ServiceInvocationHandler(restClient)) as ApiService
    }

    private suspend fun registerAndLogin(api: ApiService): Pair<String, String> {
        val org = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao"))
        assertEquals(201, org.code())
        val orgCode = org.body()!!.orgCode
        assertTrue(orgCode, orgCode.matches(Regex("[A-Z]{3}-\\d{2}")))
        val login = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234"))
        assertTrue(login.isSuccessful)
        return orgCode to login.body()!!.accessToken
    }

    @Test
    fun loginRoundTrip() = runBlocking {
        val api = apiService()
        val (orgCode, _) = registerAndLogin(api)
        val login = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!
        assertNotNull(login.refreshToken)
        assertEquals(orgCode, login.orgCode)
        assertEquals("ROLE_ADMIN", login.role)
        assertEquals(401, api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "9999")).code())
    }

    @Test
    fun requestsCarryBearerTokenAndOrgCode() = runBlocking {
        val api = apiService()
        val (orgCode, token) = registerAndLogin(api)
        assertEquals(401, api.getCustomers().code())
        context.dataStore.edit {
            it[stringPreferencesKey("auth_token")] = token
            it[stringPreferencesKey("org_code")] = orgCode
        }
        val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
            1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true))
        assertEquals(201, saved.code())
        val sent = saved.raw().request
        assertEquals("Bearer $token", sent.header("Authorization"))
        assertEquals(orgCode, sent.header("X-Org-Code"))
        val customers = api.getCustomers()
        assertEquals(listOf("Ravi"), customers.body()!!.map { it.name })
        assertEquals(orgCode, customers.body()!!.single().orgCode)
    }
}
