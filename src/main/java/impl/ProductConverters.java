/*
 * Reads and writes the products table with two one-shot lookups and an upsert, each run through
 * R1.h_2.execute on the caller's continuation. The lookups build their query in place and hand it
 * to ProductQuery with a kind for each query. The upsert runs the insert adapter between __db.c()
 * and __db.k(), reaching __db.q() only after a normal insert. Sync statuses are stored as enum
 * names.
 */
package impl;

import app.dairy.dao.MultiEntityInsertAdapter;
import app.dairy.dao.ProductDao;
import app.dairy.dao.ProductQuery;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.model.Product;
import dairy.model.SyncStatus;

import kotlin.coroutines.Continuation;

import R1.D_2;

/**
 * Generated implementation of ProductDao over the products table. Rows are read by ProductQuery
 * (its kind picks the shape) and written by MultiEntityInsertAdapter with the products kind.
 */
public final class ProductConverters implements ProductDao {
    /** The database, under each name the generated callables and view models read it by. */
    public final DairyDatabase_Impl __db;
    public final DairyDatabase_Impl database;
    public final DairyDatabase_Impl db;

    public final MultiEntityInsertAdapter insertAdapter;

    public ProductConverters(DairyDatabase_Impl database) {
        this.__db = database;
        this.database = database;
        this.db = database;
        // Kind 3 is the adapter kind used for products, beside 0 for customers and 1 and 2 for
        // milk and payments in the other DAOs.
        this.insertAdapter = new MultiEntityInsertAdapter(this, database, 3);
    }

    /**
     * name() converts a status to text and valueOf converts it back, so "PENDING" round-trips; a
     * name with no matching constant throws IllegalArgumentException.
     */
    public static String syncStatusToString(SyncStatus status) {
        return status.name();
    }

    public static SyncStatus toSyncStatus(ProductConverters dao, String value) {
        return SyncStatus.valueOf(value);
    }

    @Override
    public Object findBySyncStatus(SyncStatus status, Continuation continuation) {
        D_2 query = D_2.f("SELECT * FROM products WHERE syncStatus = ?", 1);
        query.A(syncStatusToString(status), 1);
        return R1.h_2.execute(__db, new ProductQuery(this, query, 3), continuation);
    }

    @Override
    public Object findByRemoteId(long remoteId, Continuation continuation) {
        D_2 query = D_2.f("SELECT * FROM products WHERE remoteId = ? LIMIT 1", 1);
        query.H(remoteId, 1);
        return R1.h_2.execute(__db, new ProductQuery(this, query, 1), continuation);
    }

    @Override
    public Object upsert(Product product, Continuation continuation) {
        return R1.h_2.execute(__db, () -> {
            __db.c();
            try {
                insertAdapter.insert(product);
                __db.q();
            } finally {
                __db.k();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
