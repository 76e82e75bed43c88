package app.checkout.ui

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dairy.navigation.AddProduct
import app.dairy.navigation.CollectionListScreen
import app.dairy.navigation.ConcernsScreen
import app.dairy.navigation.ManageAdminsScreen
import app.dairy.navigation.MissingDeliveriesScreen
import app.dairy.navigation.OnboardingScreen
import app.dairy.navigation.ProductListScreen
import app.dairy.navigation.SettingsScreen
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gartara.dairy.MainActivity
import kotlinx.coroutines.runBlocking
import prefs.dataStore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import start.AppStart

/**
 * The routes of Settings, Concerns, the product list and form, Manage Admins and the missing-deliveries dialog: the
 * app's NavHost (DeliveryScreenLambda case 0 -> NavGraphBuilderLambda kind 0) opens each one's screen when the
 * controller navigates to it, and the collections screen's overflow menu opens Settings, Products and Concerns (the
 * product form's dropdowns are labelled Category, Fat Level and Unit). Settings hide Manage Admins from a customer.
 */
@RunWith(RobolectricTestRunner::class)
class RouteTableTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** MainActivity showing the app's NavHost (started at Onboarding); returns its controller. */
    private fun navHost(activity: MainActivity): N1.M_2 {
        var nav: N1.M_2? = null
        activity.setContent {
            val context = LocalContext.current
            val controller = remember { A0.h0_2(26, context).c() as N1.M_2 }
            nav = controller
            DeliveryScreenLambda(controller, OnboardingScreen.INSTANCE, y.c0_2(0f, 0f, 0f, 0f), 0)
                .k(R.q_2.of(currentComposer), 0)
        }
        AppStart.settle(activity)
        return nav!!
    }

    @Test
    fun settingsHideManageAdminsFromACustomer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.dataStore.edit { it[stringPreferencesKey("user_role")] = "ROLE_CUSTOMER" } }
        navHost(activity).navigate(SettingsScreen.INSTANCE)
        // The role is read from the DataStore after the first frame: wait for the customer's settings.
        val texts = AppStart.waitFor(activity) { it.contains("Logout") && !it.contains("Manage Admins") }
        assertTrue(texts.toString(), texts.contains("About"))
        assertFalse(texts.toString(), texts.contains("Manage Admins"))
    }

    @Test
    fun unlinkedRoutesOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.dataStore.edit { it.clear() } }
        val nav = navHost(activity)
        for ((route, marker) in listOf(
            SettingsScreen.INSTANCE to "Manage Admins",
            ConcernsScreen.INSTANCE to "concerns",
            ProductListScreen.INSTANCE to "No products yet.",
            AddProduct(null, 1) to "Price",
            ManageAdminsScreen.INSTANCE to "Organization Admins (",
            MissingDeliveriesScreen.INSTANCE to "Missing Deliveries",
        )) {
            nav.navigate(route)
            shadowOf(Looper.getMainLooper()).idle()
            val texts = AppStart.waitFor(activity, marker)
            assertTrue("$route: $texts", texts.any { it.contains(marker) })
        }
    }

    @Test
    fun collectionsMenuOpensSettingsProductsAndConcerns() {
        AppStart.device() // the menu is a popup: its window's infinite position poll is cancelled
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.dataStore.edit { it.clear() } }
        navHost(activity).navigate(CollectionListScreen.INSTANCE)
        AppStart.waitFor(activity, "More options")
        for ((item, marker) in listOf("Settings" to "Manage Admins", "Products" to "No products yet.", "Concerns" to "concerns")) {
            AppStart.step(activity, "tap More options")
            AppStart.step(activity, "tap $item")
            val texts = AppStart.waitFor(activity, marker)
            assertTrue("$item: $texts", texts.any { it.contains(marker) })
            if (item == "Products") {
                AppStart.step(activity, "tap Add Product")
                val form = AppStart.waitFor(activity, "Price")
                assertTrue(form.toString(), form.containsAll(listOf("Category", "Fat Level", "Unit")))
                AppStart.step(activity, "back")
            }
            AppStart.step(activity, "back")
            assertTrue(AppStart.waitFor(activity, "More options").contains("More options"))
        }
    }
}
