/*
 * Drives both forms of ClickActionHandler under Robolectric against a StubServer that each test
 * starts and installs as the backend. The link-account test first creates an organisation through
 * CreateOrgAction and reads its code from the view model. It then submits the customer's
 * registration and logs that customer in, checking the token and role that land in DataStore. The
 * delete test seeds one pending entry through InsertPendingRecordTask, then fires the handler with
 * that entry's id and again with a null id. Both tests rely on await, which advances the main
 * looper's clock so posted work and delays can finish.
 */
package app.schedule

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.admin.ui.CreateOrgAction
import app.admin.ui.SubmitAction
import app.admin.ui.TpinViewModel
import auth.AuthRepository
import dairy.model.Customer
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * app/schedule/ClickActionHandler, the click of two forms: variant 2 is the "Link Your Account" submit (job B5:
 * the customer's registration goes to the server, then the customer logs in), variant 0 the collections list's
 * delete confirmation (job C1: the entry is deleted, the dialog closes, a haptic tick, the done callback runs
 * after its delay).
 */
@RunWith(RobolectricTestRunner::class)
class ClickActionHandlerTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        // Each test gets a fresh stub, so organisations and customers created on the server never
        // carry over between tests; tearDown stops it again.
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // DataStore outlives a single test in the same process, so this clears any token or role
        // an earlier test stored; stored() then reads only values this test wrote.
        runBlocking { context.dataStore.edit { it.clear() } }
        // WorkManager can be initialised only once per process, so an earlier test may already
        // have done it; the scheduler behind the view models needs it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Reads a StateFlow's current value without collecting it, for view model flows exposed under
     * a wider type.
     */
    private fun v(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /** Runs the main looper (and its clock, for delays) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        // At most 1000 rounds, each giving 50 ms of looper time plus a 10 ms real sleep, which
        // lets background IO finish between rounds, so the wait covers about 50 s of virtual time.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    private fun stored(key: String): String? =
        runBlocking { context.dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun linkAccountSubmitRegistersTheCustomerWhoThenLogsIn() {
        val db = AppServices.database(context)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), AppServices.scheduler(context, db))
        val orgCode = v(vm.orgCodeFlow) as String
        CreateOrgAction(state(""), state("9876543210"), state("Green Dairy"), state("Asha"), state("Rao"),
            state("Main Road"), state("1234"), vm).c()
        // A non-empty message marks the end of the organisation request, so the registration below
        // targets an organisation that already exists on the stub.
        await("organisation") { (v(vm.message) as String).isNotEmpty() }

        val submit = ClickActionHandler(state(orgCode), state("Ravi"), state("Kumar"), state("9000000001"), state("4321"), vm)
        submit.invoke()
        // A second tap while the request runs is ignored (one registration at a time).
        assertEquals(true, v(vm.isSubmitting))
        submit.invoke()
        await("link") { v(vm.isSubmitting) == false }
        assertEquals("Account linked. You can now log in as a customer.", v(vm.message))

        // This logs in with the new customer's phone and PIN as ROLE_CUSTOMER; success shows up as
        // an auth token written to DataStore, which the next line polls for.
        SubmitAction(vm, state(orgCode), state("9000000001"), state("ROLE_CUSTOMER"), state("4321"), 0).c()
        await("customer login") { stored("auth_token") != null }
        assertEquals("ROLE_CUSTOMER", stored("user_role"))
    }

    @Test
    fun deleteConfirmRemovesTheEntryClosesTheDialogAndReportsDone() {
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val api = AppServices.api(context)
        val vm = CollectionViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context), CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
        val asha = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)
        runBlocking { db.customerDao().upsert(asha) }
        // This seeds the only row the dialog will delete; single() below throws if the task wrote
        // none or more than one.
        runBlocking { InsertPendingRecordTask("", vm, asha, System.currentTimeMillis(), "Morning", 2.5, null).invoke() }
        val id = runBlocking { db.milkCollectionDao().findAll().first() }.single().collectionId

        val haptics = mutableListOf<HapticFeedbackType>()
        // Records each haptic type instead of vibrating, so the test can count the ticks.
        val feedback = s0.d_2.of(object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                haptics += hapticFeedbackType
            }
        })
        var done = 0
        val dialog = state(true)
        // The dialog flag and the haptic count are checked straight after invoke, so both must
        // happen on the calling thread, while the delete and the done callback need the looper.
        ClickActionHandler({ done++; z3.F_2.a }, dialog, CoroutineScope(Dispatchers.Main), vm, id, feedback).invoke()

        assertEquals(false, dialog.value)
        assertEquals(1, haptics.size)
        // The delete runs off the calling thread, so the row is polled until the DAO returns null
        // for its id.
        await("delete") { runBlocking { db.milkCollectionDao().getMilkCollectionById(id) } == null }
        // The done callback fires after a delay, which await's advance of the virtual clock lets
        // elapse.
        await("done callback") { done == 1 }

        // A null key (nothing picked) does nothing.
        val open = state(true)
        ClickActionHandler({ done++; z3.F_2.a }, open, CoroutineScope(Dispatchers.Main), vm, null, feedback).invoke()
        assertEquals(true, open.value)
        assertEquals(1, haptics.size)
    }
}
