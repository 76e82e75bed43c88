package app.admin.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import auth.AuthRepository
import com.gartara.dairy.data.local.DairyDatabase
import httpclient.ContentTypes
import httpclient.HttpClient
import httpclient.HttpClientBuilder
import httpclient.WebAddressBuilder
import httputil.Durations
import json.ConfiguredJsonCodec
import json.JsonCodec
import json.JsonSettings
import jsonconverter.SerializationConverterFactory
import jsonconverter.StringFormatSerializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import network.AuthInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SecurePreferences
import prefs.dataStore
import restclient.DefaultConverterFactory
import restclient.PlatformDefaults
import restclient.RestClient
import restclient.ServiceInvocationHandler
import roomsupport.DatabaseBuilders
import server.StubServer
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Jobs B4, B2, B3, B7, B6 and B5 through the app's own actions, view model, routines and AuthRepository to
 * ApiService and the stub server: register an organisation (CreateOrgAction), log in with a wrong and
 * then the right TPIN (SubmitAction kind 0, the login form's submit), request a TPIN reset, save the profile,
 * log out, link a customer account (RegisterTask) and log in as that customer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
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

    /** Built as SwitchingProvider builds it (HttpClient with AuthInterceptor, RestClient, proxy). */
    private fun apiService(): ApiService {
        val builder = HttpClientBuilder()
        builder.connectTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.readTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.writeTimeoutMillis = Durations.timeoutOf(TimeUnit.SECONDS)
        builder.interceptors.add(AuthInterceptor(context))
        val json = JsonCodec.DEFAULT
        val jsonCodec = ConfiguredJsonCodec(JsonSettings(true, true, json.settings.formatOption), json.module)
        val addressBuilder = WebAddressBuilder()
        addressBuilder.parse(null, System.getProperty("dairy.api.baseUrl", "https://api.dairy.example/dairy/"))
        val converters = ArrayList<Any?>()
        converters.add(DefaultConverterFactory(0))
        converters.add(SerializationConverterFactory(ContentTypes.parse("application/json"), StringFormatSerializer(jsonCodec)))
        converters.addAll(PlatformDefaults.builtIns.converterFactories())
        val adapters = ArrayList<Any?>(PlatformDefaults.builtIns.callAdapterFactories(PlatformDefaults.callbackExecutor))
        val restClient = RestClient(HttpClient(builder), addressBuilder.build(), Collections.unmodifiableList(converters),
            Collections.unmodifiableList(adapters))
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java),
            ServiceInvocationHandler(restClient)) as ApiService
    }

    private fun v(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /** Runs the main looper (viewModelScope) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    private fun stored(key: String): String? =
        runBlocking { context.dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun registerLoginResetAndLogout() {
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(),
            SyncStatusStore(context))
        val vm = TpinViewModel(AuthRepository(context, apiService(), db), scheduler)
        val phone = "9876543210"

        // B4: the details form's save (CreateOrgAction) registers the organisation under the generated code.
        val orgCode = v(vm.orgCodeFlow) as String
        CreateOrgAction(state(""), state(phone), state("Green Dairy"), state("Asha"), state("Rao"), state("Main Road"),
            state("1234"), vm).c()
        await("registration") { (v(vm.message) as String).isNotEmpty() }
        assertEquals("Organization registered. Dairy Code: $orgCode", v(vm.message))

        // B2: a wrong TPIN is refused and stores nothing; the right one stores the session.
        SubmitAction(vm, state(orgCode), state(phone), state("ROLE_ADMIN"), state("9999"), 0).c()
        await("refused login") { (v(vm.message) as String).startsWith("Login failed") }
        assertNull(stored("auth_token"))
        SubmitAction(vm, state(orgCode), state(phone), state("ROLE_ADMIN"), state("1234"), 0).c()
        await("login") { stored("auth_token") != null && v(vm.loadingState) == false }
        assertEquals(orgCode, stored("org_code"))
        assertEquals(phone, stored("user_phone"))
        assertEquals("ROLE_ADMIN", stored("user_role"))
        assertEquals("1234", SecurePreferences.create(context, "k").getString("secure_user_pin", null))

        // B3: forgot TPIN returns the server's message and a temporary PIN.
        var result: Map<*, *>? = null
        vm.requestTpinReset(orgCode, phone, M3.c_2 { result = it as Map<*, *>; z3.F_2.a })
        await("tpin reset") { result != null }
        val tempPin = result!!["tempPin"] as String
        assertTrue(tempPin, tempPin.matches(Regex("\\d{4}")))
        assertEquals(tempPin, v(vm.tempPinState))

        // B7: the profile save keeps the name locally and reports it.
        vm.updateProfile("Asha Rao", phone, "asha@example.com", "", "", "")
        await("profile") { v(vm.message) == "Profile updated" && v(vm.isSaving) == false }
        assertEquals("Asha Rao", stored("user_name"))

        // B6: logout clears the session keys and the PIN.
        vm.logout()
        await("logout") { stored("auth_token") == null }
        assertNull(stored("org_code"))
        assertNull(stored("user_role"))
        assertNull(stored("user_name"))
        assertNull(SecurePreferences.create(context, "k").getString("secure_user_pin", null))

        // B5: a customer links an account (RegisterTask, as ClickActionHandler variant 2 launches it), then logs in.
        vm.isSubmitting.i(true)
        Y3.y_2.t(androidx.lifecycle.N_2.j(vm), null, 0, features.RegisterTask(vm, orgCode, "Ravi", "Kumar", "9000000001", "4321", null), 3)
        await("link") { v(vm.isSubmitting) == false }
        assertEquals("Account linked. You can now log in as a customer.", v(vm.message))
        SubmitAction(vm, state(orgCode), state("9000000001"), state("ROLE_CUSTOMER"), state("4321"), 0).c()
        await("customer login") { stored("auth_token") != null }
        assertEquals("ROLE_CUSTOMER", stored("user_role"))
    }
}
