package start

import android.content.Context
import app.checkout.ui.SingletonComponentImpl
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import com.gartara.dairy.DairyApp
import com.gartara.dairy.data.local.DairyDatabase
import network.ApiService
import roomsupport.DatabaseBuilders

/** The app's own services as the tests take them: from the app's component, or built as the app builds them. */
object AppServices {
    /** ApiService as the app's own providers build it (pointed at the stub server by its setting). */
    @JvmStatic
    fun api(context: Context): ApiService =
        ((context as DairyApp).component() as SingletonComponentImpl).apiServiceProvider.get() as ApiService

    /** The app's database file ("dairy_database"). */
    @JvmStatic
    fun database(context: Context): DairyDatabase =
        DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase

    /** The sync scheduler over the database's DAOs (WorkManager must be initialised before it enqueues). */
    @JvmStatic
    fun scheduler(context: Context, db: DairyDatabase): SyncScheduler =
        SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
}
