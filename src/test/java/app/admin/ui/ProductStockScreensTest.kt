/*
 * Drives the stock summary and product catalogue composables on a Robolectric activity backed by
 * the app's local database and work scheduler, seeding rows through the DAOs before building the
 * view models that read them. Each test sets the screen as the activity's content and polls the
 * rendered texts with AppStart.waitFor until the seeded data appears. It then asserts labels and
 * taps buttons by their text through AppStart.click. Every ApiService method throws an
 * AssertionError, so the screens must render from stored rows without reaching the server.
 */
package app.admin.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.work.Configuration
import androidx.work.WorkManager
import app.stock.StockViewModel
import auth.AuthRepository
import dairy.model.MilkCollection
import dairy.model.Product
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.EntitySyncRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m3.ProductListViewModel
import network.ApiService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import java.lang.reflect.Proxy
import java.util.Calendar

/**
 * C12 and C13 on screen, through ProductScreens.kt: the stock summary shows the month's totals and one card per
 * day (collected / sold), its previous-month button moves to last month's days and its add button runs the add
 * callback; the product catalogue shows one card per stored product ("₹price / unit") and its button runs the
 * add-product callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductStockScreensTest {
    /**
     * A dynamic proxy implementing ApiService whose handler throws for every method, naming the
     * called method in the message. Handing it to the repositories turns any server call into an
     * error instead of a network attempt.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    /**
     * Builds a synced morning delivery at a rate of 50 per litre, with the amount derived as
     * litres × 50, so 12.5 L gives 625.0. The last argument is the type, for example Supplier,
     * Customer or OwnFarm.
     */
    private fun milk(id: String, customerId: String, date: Long, litres: Double, type: String) =
        MilkCollection(id, null, SyncStatus.SYNCED, customerId, "x", date, "MORNING", litres, 50.0, "DELIVERED", litres * 50.0, type)

    /**
     * Timestamp at hour 7 on the given day, monthsBack months before now; at(1, 12) is the 12th of
     * last month. Minutes and seconds keep the current clock values.
     */
    private fun at(monthsBack: Int, dayOfMonth: Int): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -monthsBack)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        cal.set(Calendar.HOUR_OF_DAY, 7)
        return cal.timeInMillis
    }

    @Test
    fun stockSummaryShowsDaysAndSteps() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        // WorkManager accepts one initialisation per process, so the isInitialized guard lets each
        // test run this setup.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        runBlocking {
            // Two deliveries on the 1st of this month (20.0 L from a Supplier, 12.5 L to a
            // Customer) and one OwnFarm delivery on the 12th of last month, so each month shows
            // figures the other does not.
            db.milkCollectionDao().upsert(milk("a", "s1", at(0, 1), 20.0, "Supplier"))
            db.milkCollectionDao().upsert(milk("b", "c1", at(0, 1), 12.5, "Customer"))
            db.milkCollectionDao().upsert(milk("c", "farm", at(1, 12), 8.0, "OwnFarm"))
        }
        val stock = StockViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler), CustomerRepository(db.customerDao(), scheduler, api, context))
        val tpin = TpinViewModel(AuthRepository(context, api, db), scheduler)
        var adds = 0
        activity.setContent { ProductScreens.StockDetailScreen(stock, tpin) { adds++ } }
        println("DEBUG subs0=" + stock.stockHistory.value)

        // Waits until some text contains 12.5, meaning this month's customer delivery has been
        // read from the database and shown.
        val thisMonth = AppStart.waitFor(activity) { texts -> println("DEBUG v=" + stock.stockHistory.value.size + " " + texts.size); texts.any { it.contains("12.5") } }
        assertTrue(thisMonth.toString(), thisMonth.contains("Stock"))
        assertTrue(thisMonth.toString(), thisMonth.contains("20.0 L"))
        // 7.5 L equals 20.0 L collected minus 12.5 L sold on the 1st.
        assertTrue(thisMonth.toString(), thisMonth.contains("7.5 L"))

        AppStart.click(activity, "Previous month")
        // The predicate also requires 12.5 to be gone, so the wait cannot succeed on a frame that
        // still shows this month's cards.
        val lastMonth = AppStart.waitFor(activity) { texts -> texts.contains("8.0 L") && texts.none { it.contains("12.5") } }
        assertTrue(lastMonth.toString(), lastMonth.contains("8.0 L"))
        AppStart.click(activity, "Add")
        // adds counts callback calls: one tap must give exactly one call.
        assertTrue("add callback ran", adds == 1)
    }

    @Test
    fun catalogueListsProducts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        runBlocking {
            // Ghee at 650.0 per kg and Curd at 60.0 per kg; Curd is PENDING, so the list is
            // expected to show unsynced products as well.
            db.productDao().upsert(Product("p1", null, "Ghee", null, 650.0, 3, "Ghee", null, "kg", "ABC-12", SyncStatus.SYNCED))
            db.productDao().upsert(Product("p2", null, "Curd", null, 60.0, 0, "Curd", null, "kg", "ABC-12", SyncStatus.PENDING))
        }
        val auth = AuthRepository(context, api, db)
        val products = ProductListViewModel(EntitySyncRepository(db.productDao(), scheduler), auth)
        val tpin = TpinViewModel(auth, scheduler)
        var adds = 0
        activity.setContent { ProductScreens.ProductListScreen(products, tpin) { adds++ } }

        // Waits for both names, so the assertions below run against a list built from both stored
        // rows.
        val texts = AppStart.waitFor(activity) { it.contains("Ghee") && it.contains("Curd") }
        assertTrue(texts.toString(), texts.contains("Products"))
        assertTrue(texts.toString(), texts.contains("₹650.0 / kg"))
        assertTrue(texts.toString(), texts.contains("₹60.0 / kg"))
        AppStart.click(activity, "Add Product")
        assertTrue("add-product callback ran", adds == 1)
    }
}
