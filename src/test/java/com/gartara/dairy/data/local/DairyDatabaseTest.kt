/*
 * Exercises the Room database provided by the app's component: DAO round trips on its five tables,
 * Flow re-emission after a write, an upgrade from a hand-built version-6 file, and clearing every
 * table. open reaches the database through the application's component, so the tests get the same
 * builder settings as the app, migrations included. Each test runs its suspending DAO calls inside
 * runBlocking.
 */
package com.gartara.dairy.data.local

import android.app.Application
import app.checkout.ui.SingletonComponentImpl
import com.gartara.dairy.DairyApp
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import dairy.model.Customer
import dairy.model.CustomerBreak
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.Product
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DairyDatabaseTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** The database from the app's own database provider (SwitchingProvider case 4). */
    private fun open(): DairyDatabase =
        ((context as DairyApp).component() as SingletonComponentImpl).databaseProvider.get() as DairyDatabase

    /**
     * Shared by several tests; its id c1 and its phone number are the keys the lookups below
     * search by.
     */
    private val customer = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 52.0)

    @Test
    fun rowsOfAllFiveTablesRoundTripThroughTheDaos() = runBlocking {
        val db = open()
        val milk = MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", 1_700_000_000_000L, "MORNING", 2.5, 52.0, "PENDING", 130.0, "Customer")
        val payment = Payment("p1", 7L, SyncStatus.SYNCED, "c1", 500.0, 1_700_000_000_000L, "UPI", "advance")
        val product = Product("pr1", null, "Ghee", null, 650.0, 3, "Ghee", null, "kg", "ABC-12", SyncStatus.PENDING)
        val pause = CustomerBreak(11L, 5L, "2024-01-01", "2024-01-05", null, "ACTIVE", "BOTH", "ABC-12")

        db.customerDao().upsert(customer)
        db.milkCollectionDao().upsert(milk)
        db.paymentDao().upsert(payment)
        db.productDao().upsert(product)
        db.customerBreakDao().insertAll(listOf(pause))

        // Each object read back must equal the one written, through the lookup by id, by phone
        // number, by remote id or by sync status.
        assertEquals(customer, db.customerDao().findById("c1"))
        assertEquals(customer, db.customerDao().findByPhoneNumber("9876543210"))
        assertEquals(milk, db.milkCollectionDao().getMilkCollectionById("m1"))
        assertEquals(listOf(milk), db.milkCollectionDao().findBySyncStatus(SyncStatus.PENDING))
        assertEquals(payment, db.paymentDao().findByRemoteId(7L))
        assertEquals(listOf(product), db.productDao().findBySyncStatus(SyncStatus.PENDING))

        // No customer c2 is stored; the assertion checks only that the collection now carries the
        // new id.
        db.milkCollectionDao().reassignCustomer(oldCustomerId = "c1", newCustomerId = "c2")
        assertEquals("c2", db.milkCollectionDao().getMilkCollectionById("m1")!!.customerId)
        db.paymentDao().deleteById("p1")
        assertNull(db.paymentDao().getPaymentById("p1"))
    }

    @Test
    fun aFlowQueryEmitsAgainAfterAnUpsert() = runBlocking {
        val db = open()
        // An unlimited channel lets the collector send each emission without suspending while the
        // test waits on receive.
        val emissions = Channel<List<Customer>>(Channel.UNLIMITED)
        val collector = launch { db.customerDao().findAll().collect { emissions.send(it) } }
        // The first emission is the current, empty table, and the upsert must trigger a second one
        // holding the row; each receive gives up after 10 seconds, so a missing emission fails the
        // test instead of hanging it.
        assertEquals(emptyList<Customer>(), withTimeout(10_000) { emissions.receive() })
        db.customerDao().upsert(customer)
        assertEquals(listOf(customer), withTimeout(10_000) { emissions.receive() })
        // A Room Flow keeps collecting without completing, so the collector has to be cancelled
        // for runBlocking to return.
        collector.cancel()
    }

    @Test
    fun aVersionSixDatabaseUpgradesWithoutLosingRows() = runBlocking {
        // The old file is made at the path the app opens, dairy_database, before open() is called,
        // so opening it runs the upgrade.
        val file = context.getDatabasePath("dairy_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE customers (id TEXT NOT NULL, remoteId INTEGER, syncStatus TEXT NOT NULL, name TEXT NOT NULL, phoneNumber TEXT NOT NULL, address TEXT NOT NULL, preferredProduct TEXT NOT NULL, productSubCategory TEXT, ratePerLiter REAL NOT NULL, type TEXT NOT NULL, preferredMorningQty REAL, preferredEveningQty REAL, preferredShift TEXT NOT NULL, PRIMARY KEY(id))")
            old.execSQL("CREATE TABLE milk_collections (id TEXT NOT NULL, remoteId INTEGER, syncStatus TEXT NOT NULL, customerId TEXT NOT NULL, customerName TEXT NOT NULL, date INTEGER NOT NULL, shift TEXT NOT NULL, quantity REAL NOT NULL, ratePerLiter REAL NOT NULL, status TEXT NOT NULL, totalAmount REAL NOT NULL, PRIMARY KEY(id))")
            old.execSQL("CREATE TABLE payments (id TEXT NOT NULL, remoteId INTEGER, syncStatus TEXT NOT NULL, partyId TEXT NOT NULL, amount REAL NOT NULL, date INTEGER NOT NULL, paymentMode TEXT NOT NULL, remarks TEXT NOT NULL, PRIMARY KEY(id))")
            old.execSQL("INSERT INTO customers VALUES ('c1', 4, 'SYNCED', 'Asha', '9876543210', '', 'Milk', NULL, 52.0, 'Customer', 1.0, NULL, 'MORNING')")
            old.execSQL("INSERT INTO milk_collections VALUES ('m1', NULL, 'PENDING', 'c1', 'Asha', 1700000000000, 'MORNING', 1.0, 52.0, 'PENDING', 52.0)")
            // Setting the version marks the file as schema 6, which decides the migrations Room
            // runs when it opens the file.
            old.version = 6
        }
        val db = open()
        val upgraded = db.customerDao().findById("c1")!!
        assertEquals("Asha", upgraded.name)
        assertEquals(4L, upgraded.remoteId)
        // Columns added by the upgrade read their defaults, WHATSAPP here and Customer for the
        // collection, while old values such as remoteId 4 are kept.
        assertEquals("WHATSAPP", upgraded.preferredDeliveryChannel)
        assertEquals("Customer", db.milkCollectionDao().getMilkCollectionById("m1")!!.personType)
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() = runBlocking {
        val db = open()
        db.customerDao().upsert(customer)
        db.productDao().upsert(Product("pr1", null, "Ghee", null, 650.0, 3, "Ghee", null, "kg", null, SyncStatus.PENDING))
        // clearAllTables runs on the database's query executor and is waited on with get, because
        // Room rejects that call on the main thread, where this test runs.
        db.queryExecutor.submit { db.clearAllTables() }.get()
        assertEquals(emptyList<Customer>(), db.customerDao().findAll().first())
        assertEquals(emptyList<Product>(), db.productDao().findBySyncStatus(SyncStatus.PENDING))
    }
}
