/*
 * Exercises three collections-list actions against a StubServer started per test and installed as
 * the backend, with DataStore cleared first. viewModel wires a CollectionViewModel over the real
 * database and the given ApiService, and it returns the break repository as well so a test can
 * watch its breaks flow. The pause-badge test creates an organisation, an admin token, the org
 * code and a customer through direct API calls. It then fires the handler and compares the local
 * flow with what the server stored. The swipe and refresh tests call ActionCallback2 variants
 * directly and check the date, offset, refresh flag and queued sync work.
 */
package app.schedule

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.remote.dto.CustomerBreakDto
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import app.sync.SyncScheduler
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.runBlocking
import network.ApiService
import network.createCustomer
import network.getBreaksByOrg
import network.login
import network.registerOrganization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import start.AppServices

/**
 * C1, the collections list's card actions through the first-commit code: the pause badge of a shift card
 * (CustomerRequestHandler -> SaveUppercaseRecordTask -> CustomerBreakRepository.createCustomerBreak -> POST
 * api/admin/breaks) creates an ACTIVE "Customer Request" break for that customer, day and shift on the stub server;
 * a swipe of more than 150 px (ActionCallback2 variant 3) moves the shown day one day back and resets the offset;
 * pull-to-refresh (ActionCallback2 variant 2 -> ShowBusyTask) requests a one-time sync and shows the indicator for 1.5 s.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerRequestChainTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // Removes tokens and org codes left by earlier tests; the pause-badge test writes its own
        // before any authenticated call.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun viewModel(api: ApiService): Pair<CollectionViewModel, CustomerBreakRepository> {
        // WorkManager is initialised at most once per process, because initialising it again
        // throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val breaks = CustomerBreakRepository(api, db.customerBreakDao())
        val vm = CollectionViewModel(
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context),
            breaks, scheduler,
        )
        return vm to breaks
    }

    @Test
    fun pauseBadgeCreatesACustomerRequestBreak() {
        val api = AppServices.api(context)
        // All setup requests run in one blocking coroutine; the token and org code go into
        // DataStore, so the later authenticated calls can carry them.
        val (orgCode, customerId) = runBlocking {
            val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao")).body()!!.orgCode
            val token = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!.accessToken
            context.dataStore.edit {
                it[stringPreferencesKey("auth_token")] = token
                it[stringPreferencesKey("org_code")] = orgCode
            }
            val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
                1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true)).body()!!
            // The break must refer to the customer id the server assigned; a null id fails here
            // through !!.
            orgCode to saved.id!!
        }
        val (vm, breaks) = viewModel(api)
        // A fixed 09:00 time, so the break's day key is predictable; the test formats the same
        // instant as yyyy-MM-dd below to compare.
        val day = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 20, 9, 0, 0) }.timeInMillis
        val handler = CustomerRequestHandler(vm, customerId.toString(), R.d0_2.of(mutableStateOf(orgCode)), R.d0_2.of(mutableStateOf(day)))
        // The morning card's pause badge (SelectOptionAction variant 0 hands "MORNING" on).
        SelectOptionAction(handler, 0).c()
        var held: List<CustomerBreakDto> = emptyList()
        // At most 400 polls of 25 ms each; return@repeat ends only the current round, so once the
        // flow fills, the remaining rounds just idle and reread the same non-empty list.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            held = breaks.breaks.value as List<CustomerBreakDto>
            if (held.isNotEmpty()) return@repeat
            Thread.sleep(25)
        }
        // Exactly one break reaches the local flow, and it carries the server's customer id.
        assertEquals(listOf(customerId), held.map { it.customerId })
        val onServer = runBlocking { api.getBreaksByOrg(orgCode).body()!! }
        // One break on the server shows that the handler sent a single request.
        assertEquals(1, onServer.size)
        val created = onServer[0]
        val dayKey = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day)
        assertEquals("ACTIVE", created.status)
        assertEquals("Customer Request", created.reason)
        assertEquals("MORNING", created.shift)
        assertEquals(dayKey, created.startDate)
        // The start and end are the same day, so the break covers that one day only.
        assertEquals(dayKey, created.endDate)
    }

    @Test
    fun swipeMovesTheShownDay() {
        val (vm, _) = viewModel(AppServices.api(context))
        val start = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 20, 9, 0, 0) }.timeInMillis
        vm.setSelectedDate(start)
        val selected = R.d0_2.of(mutableStateOf(start))
        // 200 px is above the 150 px threshold, so this swipe should move the day.
        val offset = R.h0_2.of(mutableFloatStateOf(200f))
        ActionCallback2(vm, offset, selected, 3).c()
        // 86_400_000 ms is 24 hours, so the expected value is start minus one full day in
        // milliseconds.
        assertEquals(start - 86_400_000L, (vm.selectedDate.value as Number).toLong())
        assertEquals(0f, offset.g())
        // Exactly 150 px changes nothing.
        offset.h(150f)
        ActionCallback2(vm, offset, selected, 3).c()
        assertEquals(start - 86_400_000L, (vm.selectedDate.value as Number).toLong())
    }

    @Test
    fun pullToRefreshRequestsASyncAndShowsTheIndicatorForASecondAndAHalf() {
        val (vm, _) = viewModel(AppServices.api(context))
        val refreshing = R.d0_2.of(mutableStateOf(false))
        // A main-dispatcher scope, so its coroutines run only when the test idles the main looper.
        val scope = d4.e_2(kotlinx.coroutines.Dispatchers.Main)
        // PullRefreshLayout's onRefresh: ActionCallback2 variant 2 launches ShowBusyTask on the screen's scope.
        ActionCallback2(scope, vm, refreshing, 2).c()
        // Idling runs the launched task, which sets the refresh flag and enqueues the sync before
        // its delay starts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, refreshing.value)
        // Queries the unique sync work by name and blocks on the returned future; a non-empty list
        // means the sync was requested.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncScheduler.SYNC_WORK_NAME).get()
        assertEquals(false, work.isEmpty())
        // 1600 ms of looper time passes the 1500 ms delay, after which the flag must be cleared.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600))
        assertEquals(false, refreshing.value)
    }
}
