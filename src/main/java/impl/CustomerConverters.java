/*
 * Reads and writes the customers table for CustomerDao callers. Each read builds a query with at
 * most one argument and passes it, with a CustomerQueryTask kind, to one of two calls. R1.h_2.a
 * takes the customers table name and returns a Flow. R1.h_2.execute takes the caller's
 * continuation and performs a one-shot suspending read. Writes run inside execute as a Callable
 * that places the insert adapter or the delete statement between __db.c() and __db.k(), reaching
 * __db.q() only when the write did not throw. Sync statuses are stored as enum names.
 */
package impl;

import app.dairy.dao.CustomerDao;
import app.dairy.dao.CustomerQueryTask;
import app.dairy.dao.DaoStatement;
import app.dairy.dao.MultiEntityInsertAdapter;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.model.Customer;
import dairy.model.SyncStatus;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import R1.D_2;

/**
 * Generated implementation of CustomerDao over the customers table. Rows are read by
 * CustomerQueryTask (its kind picks the shape) and written by MultiEntityInsertAdapter kind 0.
 */
public final class CustomerConverters implements CustomerDao {
    /** The database, under each name the generated callables and view models read it by. */
    public final DairyDatabase_Impl __db;
    public final DairyDatabase_Impl database;
    public final DairyDatabase_Impl db;

    public final MultiEntityInsertAdapter insertAdapter;
    public final DaoStatement deleteById;

    public CustomerConverters(DairyDatabase_Impl database) {
        this.__db = database;
        this.database = database;
        this.db = database;
        this.insertAdapter = new MultiEntityInsertAdapter(this, database, 0);
        // deleteById() takes a statement from this object with a() and returns it with j() in a
        // finally, so the statement goes back even when the delete throws.
        this.deleteById = new DaoStatement(database) {
            @Override
            public String c() {
                return "DELETE FROM customers WHERE id = ?";
            }
        };
    }

    /**
     * A status is stored as its enum name, so PENDING becomes "PENDING". toSyncStatus reverses
     * this with valueOf, which throws IllegalArgumentException for text that names no constant; a
     * null status here throws NullPointerException.
     */
    public static String syncStatusToString(SyncStatus status) {
        return status.name();
    }

    public static SyncStatus toSyncStatus(CustomerConverters dao, String value) {
        return SyncStatus.valueOf(value);
    }

    /**
     * Builds a query with one argument slot when arg is non-null and none when it is null, so the
     * count given to D_2.f matches the single A call at index 1; findAll is the caller that passes
     * null.
     */
    private static D_2 query(String sql, String arg) {
        D_2 query = D_2.f(sql, arg == null ? 0 : 1);
        if (arg != null) {
            query.A(arg, 1);
        }
        return query;
    }

    @Override
    public Flow<java.util.List<Customer>> findAll() {
        // Unlike the find methods, findAll and getCustomerById return a Flow through R1.h_2.a,
        // passing the customers table name along with the query instead of suspending on a
        // continuation.
        return R1.h_2.a(__db, new String[] {"customers"},
                new CustomerQueryTask(this, query("SELECT * FROM customers ORDER BY name ASC", null), 2));
    }

    @Override
    public Flow<Customer> getCustomerById(String id) {
        return R1.h_2.a(__db, new String[] {"customers"},
                new CustomerQueryTask(this, query("SELECT * FROM customers WHERE id = ? LIMIT 1", id), 3));
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        // This is the same SQL as getCustomerById, but it runs once through execute with the
        // caller's continuation and uses reader kind 1 instead of 3.
        return R1.h_2.execute(__db, new CustomerQueryTask(this, query("SELECT * FROM customers WHERE id = ? LIMIT 1", id), 1),
                continuation);
    }

    @Override
    public Object findByPhoneNumber(String phoneNumber, Continuation continuation) {
        return R1.h_2.execute(__db, new CustomerQueryTask(this,
                query("SELECT * FROM customers WHERE phoneNumber = ? LIMIT 1", phoneNumber), 4), continuation);
    }

    @Override
    public Object findByRemoteId(long remoteId, Continuation continuation) {
        // remoteId is a long, so this query is built by hand and bound with H; the query helper
        // only takes a String argument.
        D_2 query = D_2.f("SELECT * FROM customers WHERE remoteId = ? LIMIT 1", 1);
        query.H(remoteId, 1);
        return R1.h_2.execute(__db, new CustomerQueryTask(this, query, 5), continuation);
    }

    @Override
    public Object findBySyncStatus(SyncStatus status, Continuation continuation) {
        // Because statuses are stored by name, the comparison is against
        // syncStatusToString(status), for example "PENDING".
        return R1.h_2.execute(__db, new CustomerQueryTask(this,
                query("SELECT * FROM customers WHERE syncStatus = ?", syncStatusToString(status)), 0), continuation);
    }

    @Override
    public Object upsert(Customer customer, Continuation continuation) {
        return R1.h_2.execute(__db, (Callable) () -> {
            // q() comes after insert inside the try, so it is skipped when insert throws, while
            // k() in the finally runs either way.
            __db.c();
            try {
                insertAdapter.insert(customer);
                __db.q();
            } finally {
                __db.k();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return R1.h_2.execute(__db, (Callable) () -> {
            // The statement is taken before __db.c() and returned in the outer finally, so it goes
            // back to deleteById even if the inner block throws.
            X1.k_2 statement = deleteById.a();
            statement.A(id, 1);
            try {
                __db.c();
                try {
                    statement.b();
                    __db.q();
                } finally {
                    __db.k();
                }
            } finally {
                deleteById.j(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
