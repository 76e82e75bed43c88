/*
 * Hosts ContentLambda2 case 1 directly in a ComponentActivity, bound to a CollectionViewModel over
 * the real database and an ApiService proxy that throws on any call. The test finds the button by
 * its content description, clicks it and lets composition settle. The expected date is derived
 * with Calendar from the value read before the click, so it is one calendar day back in local time
 * rather than a fixed 24 hours.
 */
package app.schedule

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import java.lang.reflect.Proxy
import java.util.Calendar

/** app/schedule/ContentLambda2 case 1: the collections screen's "Previous Day" button moves the selected day back by one (job C1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentLambda2Test {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Test
    fun previousDayButtonStepsTheDateBack() {
        // WorkManager may already be initialised by another test in the same process, and
        // initialising it twice throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = CollectionViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context), CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
        // This is read before composing, so the baseline does not depend on anything the screen
        // does when it first composes.
        val before = vm.selectedDate.value as Long

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ContentLambda2(1, vm).k(R.q_2.of(currentComposer), 0) }
        AppStart.settle(activity)
        // Searches every semantics node's content-description list; nodes without a description
        // give an empty list and never match.
        val button = AppStart.nodes(activity).find { "Previous Day" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
        assertNotNull("no 'Previous Day' button", button)
        AppStart.click(button!!)
        AppStart.settle(activity)

        // Calendar moves back one day of the year while keeping the local time of day; for
        // example, 09:00 becomes 09:00 the day before, even when that day is 23 or 25 hours long.
        val expected = Calendar.getInstance().apply { timeInMillis = before; add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis
        assertEquals(expected, vm.selectedDate.value)
    }
}
