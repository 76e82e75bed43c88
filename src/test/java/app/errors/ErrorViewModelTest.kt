/*
 * Creates an organisation on the stub backend, posts one feedback item as its admin, and checks
 * that a newly built ErrorViewModel emits it. The setup order matters. Main is swapped before the
 * view model exists, and the server is running as the backend before AppServices builds the API.
 * The token and org code are also written to DataStore before the feedback is posted and read
 * back.
 */
package app.errors

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.remote.dto.FeedbackDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import network.createFeedback
import network.login
import network.registerOrganization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.dataStore
import server.StubServer
import start.AppServices

/** C15: the concerns view model lists the organisation's feedback from GET api/feedbacks (stub server). */
@RunWith(RobolectricTestRunner::class)
class ErrorViewModelTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        // With an UnconfinedTestDispatcher as Main, coroutines the view model starts on Main run
        // eagerly without a looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
        // Restores the real Main dispatcher so the swap does not outlive this test.
        Dispatchers.resetMain()
    }

    // Built as SwitchingProvider cases 1-3 build it (the same recipe as network/ApiServiceStubServerTest).

    @Test
    fun listsTheServersFeedback() = runBlocking {
        val api = AppServices.api(context)
        // The !! makes a failed registration throw here instead of in a later step.
        val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao"))
            .body()!!.orgCode
        // Logs in with the org code just issued, plus the phone number and "1234" value used at
        // registration.
        val token = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!.accessToken
        context.dataStore.edit {
            it[stringPreferencesKey("auth_token")] = token
            it[stringPreferencesKey("org_code")] = orgCode
        }
        // As led/SaveRecordCoroutine sends it.
        assertEquals(true, api.createFeedback(FeedbackDto(255, null, 0L, 42L, "MILK", "Milk was sour", null, "OPEN", orgCode)).isSuccessful)

        val viewModel = ErrorViewModel(api)
        // Skips empty emissions and takes the first list with content. If none arrives within 10
        // seconds, the wait fails with a timeout.
        val feedback = withTimeout(10_000) { viewModel.details.first { it.isNotEmpty() } }
        assertEquals(listOf("Milk was sour"), feedback.map { it.message })
        // A null message means loading set no error on the way.
        assertNull(viewModel.message.value)
    }
}
