/*
 * Runs the product form's save once against the app's own database, product repository and sign-in
 * store, with a network that refuses every call, then reads the stored product back through the
 * view model's product flow. The org code is written to the DataStore before the save, and
 * WorkManager is initialised in setUp because the sync scheduler must have it before it enqueues.
 * The assertions cover each stored field and that the leave callback ran exactly once.
 */
package m3

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import auth.AuthRepository
import dairy.model.Product
import dairy.model.SyncStatus
import dairy.repository.EntitySyncRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import network.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.dataStore
import start.AppServices

/**
 * C14: the product form's save (m3/SaveProductAction) stores what the form shows: an unparsable price becomes 0.0, an
 * empty quantity 0, blank notes null; the product gets a UUID, the signed-in org code and PENDING, and the form leaves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveProductActionTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // Main-dispatched coroutines run at once on the calling thread; tearDown restores the real
        // Main dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // WorkManager can be initialised only once per process, so a later setUp in the same JVM
        // skips the call.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
    }

    private fun state(value: Any?) = R.d0_2.of(mutableStateOf(value))

    @Test
    fun savesWithTheFormsDefaults() = runBlocking {
        val db = AppServices.database(context)
        // Any method called on this proxy throws, so the save can only complete through local
        // storage.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no network in this test")
        } as ApiService
        // The signed-in org code the saved product is expected to carry.
        context.dataStore.edit { it[stringPreferencesKey("org_code")] = "ABC-12" }
        val scheduler = AppServices.scheduler(context, db)
        val viewModel = ProductListViewModel(EntitySyncRepository(db.productDao(), scheduler), AuthRepository(context, api, db))
        var left = 0
        // Counts runs of the leave callback; one save must run it once.
        val onSaved = M3.a { left++; z3.F_2.a }

        // The price "abc" does not parse and becomes 0.0, the empty quantity becomes 0, and notes
        // of three spaces become null.
        SaveProductAction(viewModel, onSaved, state("Cow Milk"), state("Milk"), state("Toned"), state("abc"), state(""),
            state("Litre"), state("   ")).c()

        assertEquals(1, left)
        @Suppress("UNCHECKED_CAST")
        val products = withTimeout(10_000) {
            (viewModel.productsFlow.g as StateFlow<List<Product>>).first { it.isNotEmpty() }
        }
        val saved = products.single()
        assertEquals("Cow Milk", saved.name)
        assertEquals(0.0, saved.price, 0.0)
        assertEquals(0, saved.quantity)
        assertNull(saved.description)
        assertEquals("Milk", saved.category)
        assertEquals("Toned", saved.subCategory)
        assertEquals("Litre", saved.unit)
        assertEquals("ABC-12", saved.orgCode)
        assertEquals(SyncStatus.PENDING, saved.syncStatus)
        // The id is generated per save, so only its presence is checked.
        assertTrue(saved.productId.isNotBlank())
    }
}
