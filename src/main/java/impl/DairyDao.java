/*
 * Serves the milk-collection, payment and customer-break tables from one class. The kind fixed at
 * construction picks the table, the SQL text and the reader that every method uses. The
 * constructor derives the table and owner-column names from kind and builds the reassign, delete
 * and insert statements once. Reads pass through query and select, then go to R1.h_2.a for
 * findAll's Flow or to R1.h_2.execute for one-shot reads. Writes pass through write, which wraps
 * each body between __db.c() and __db.k(). The interface a caller uses does not change the SQL;
 * only kind does.
 */
package impl;

import app.dairy.dao.CustomerBreakDao;
import app.dairy.dao.DaoStatement;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.MilkCollectionLoader;
import app.dairy.dao.MultiEntityInsertAdapter;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.PaymentQuery;
import app.dairy.dao.TwoStringUpdateTask;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.model.CustomerBreak;
import dairy.model.MilkCollection;
import dairy.model.Payment;
import dairy.model.SyncStatus;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import R1.D_2;

/**
 * Generated implementations of three DAOs in one class, chosen by kind: 6 CustomerBreakDao,
 * 7 MilkCollectionDao, 8 PaymentDao. Rows are read by MilkCollectionLoader and PaymentQuery and
 * written by MultiEntityInsertAdapter (kinds 1 and 2) or the break insert statement.
 */
public final class DairyDao implements MilkCollectionDao, PaymentDao, CustomerBreakDao {
    /** The database, under each name the generated callables and view models read it by. */
    public final DairyDatabase_Impl __db;
    public final DairyDatabase_Impl database;
    public final DairyDatabase_Impl db;
    /**
     * The constructor treats any kind other than 7 or 8 as customer_breaks. query, select and
     * findAll, however, test only for 7, so every kind except 7 reads the payments table through
     * PaymentQuery.
     */
    public final int kind;

    /** The reassign statement of the milk (customerId) or payment (partyId) table. */
    public final DaoStatement statements;
    /**
     * For kind 6 the delete has no WHERE clause and no argument, and deleteAll runs it; for 7 and
     * 8 it removes one row by id with a single argument.
     */
    public final DaoStatement deleteStatement;
    /**
     * For kind 6 this is an R1.l_2 built below that writes CustomerBreak rows; otherwise it is a
     * MultiEntityInsertAdapter, kind 1 for milk and 2 for payments.
     */
    public final R1.l_2 insertAdapter;

    public DairyDao(DairyDatabase_Impl database, int kind) {
        this.__db = database;
        this.database = database;
        this.db = database;
        this.kind = kind;
        // For example, kind 8 gives table payments and owner partyId, so the reassign SQL is
        // UPDATE payments SET partyId = ? WHERE partyId = ?. Kind 6 also gets partyId, against
        // customer_breaks.
        String table = kind == 7 ? "milk_collections" : kind == 8 ? "payments" : "customer_breaks";
        String owner = kind == 7 ? "customerId" : "partyId";
        this.statements = new DaoStatement(database) {
            @Override
            public String c() {
                return "UPDATE " + table + " SET " + owner + " = ? WHERE " + owner + " = ?";
            }
        };
        this.deleteStatement = new DaoStatement(database) {
            @Override
            public String c() {
                return kind == 6 ? "DELETE FROM customer_breaks" : "DELETE FROM " + table + " WHERE id = ?";
            }
        };
        if (kind == 6) {
            this.insertAdapter = new R1.l_2(database) {
                @Override
                public String c() {
                    // INSERT OR REPLACE makes a row that clashes with an existing key replace it
                    // instead of failing; which columns form that key is set by the table, not
                    // here.
                    return "INSERT OR REPLACE INTO `customer_breaks` (`remoteId`,`customerId`,`startDate`,`endDate`,"
                            + "`reason`,`status`,`shift`,`orgCode`) VALUES (?,?,?,?,?,?,?,?)";
                }

                @Override
                public void l(X1.k_2 statement, Object entity) {
                    // Indexes 1 to 8 follow the column list in c(). remoteId and customerId are
                    // bound through H and the text columns through A.
                    CustomerBreak value = (CustomerBreak) entity;
                    statement.H(value.remoteId, 1);
                    statement.H(value.customerId, 2);
                    statement.A(value.startDate, 3);
                    statement.A(value.endDate, 4);
                    // reason and orgCode are the only fields checked for null; a null value goes
                    // to y at its index instead of to A.
                    if (value.reason == null) {
                        statement.y(5);
                    } else {
                        statement.A(value.reason, 5);
                    }
                    statement.A(value.status, 6);
                    statement.A(value.shift, 7);
                    if (value.orgCode == null) {
                        statement.y(8);
                    } else {
                        statement.A(value.orgCode, 8);
                    }
                }
            };
        } else {
            this.insertAdapter = new MultiEntityInsertAdapter(this, database, kind == 7 ? 1 : 2);
        }
    }

    /**
     * All three to-string helpers return the enum name, and both readers use valueOf, so a stored
     * value must match a SyncStatus name exactly, such as "PENDING"; anything else throws
     * IllegalArgumentException.
     */
    public static String syncStatusToString(SyncStatus status) {
        return status.name();
    }

    public static String collectionSyncStatusToString(SyncStatus status) {
        return status.name();
    }

    public static String paymentSyncStatusToString(SyncStatus status) {
        return status.name();
    }

    public static SyncStatus toSyncStatus(DairyDao dao, String value) {
        return SyncStatus.valueOf(value);
    }

    public static SyncStatus syncStatusOf(DairyDao dao, String value) {
        return SyncStatus.valueOf(value);
    }

    /**
     * Puts SELECT * FROM and the table in front of the caller's clause. For example, kind 7 with
     * "WHERE id = ? LIMIT 1" gives SELECT * FROM milk_collections WHERE id = ? LIMIT 1 with one
     * argument. A null arg means no slot and no binding.
     */
    private D_2 query(String where, String arg) {
        String table = kind == 7 ? "milk_collections" : "payments";
        D_2 query = D_2.f("SELECT * FROM " + table + " " + where, arg == null ? 0 : 1);
        if (arg != null) {
            query.A(arg, 1);
        }
        return query;
    }

    /**
     * Picks the reader by kind: milkKind goes to MilkCollectionLoader for kind 7, and paymentKind
     * goes to PaymentQuery otherwise. Each call site passes the pair that fits its query.
     */
    private Callable select(D_2 query, int milkKind, int paymentKind) {
        return kind == 7 ? new MilkCollectionLoader(this, query, milkKind) : new PaymentQuery(this, query, paymentKind);
    }

    /**
     * Every write method goes through here. body runs between __db.c() and __db.k(), and __db.q()
     * is reached only when body.call() returns normally. The body's return value is dropped, and
     * Unit is returned instead.
     */
    private Object write(Callable body, Continuation continuation) {
        return R1.h_2.execute(__db, () -> {
            __db.c();
            try {
                body.call();
                __db.q();
            } finally {
                __db.k();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow findAll() {
        String table = kind == 7 ? "milk_collections" : "payments";
        // Rows come newest first by date, and the table name passed with the query is the same one
        // query() reads from.
        return R1.h_2.a(__db, new String[] {table}, select(query("ORDER BY date DESC", null), 2, 3));
    }

    @Override
    public Object findBySyncStatus(SyncStatus status, Continuation continuation) {
        // This uses reader kinds 1 and 2. findByRemoteId and both by-id lookups share 3 and 0, so
        // those three read with one shape.
        return R1.h_2.execute(__db, select(query("WHERE syncStatus = ?", status.name()), 1, 2), continuation);
    }

    @Override
    public Object findByRemoteId(long remoteId, Continuation continuation) {
        String table = kind == 7 ? "milk_collections" : "payments";
        // remoteId is a long bound with H, so this query is built by hand; query() only binds a
        // String.
        D_2 query = D_2.f("SELECT * FROM " + table + " WHERE remoteId = ? LIMIT 1", 1);
        query.H(remoteId, 1);
        return R1.h_2.execute(__db, select(query, 3, 0), continuation);
    }

    @Override
    public Object getMilkCollectionById(String id, Continuation continuation) {
        return R1.h_2.execute(__db, select(query("WHERE id = ? LIMIT 1", id), 3, 0), continuation);
    }

    @Override
    public Object getPaymentById(String id, Continuation continuation) {
        // This runs exactly the code of getMilkCollectionById, and only kind decides which table
        // it reads.
        return R1.h_2.execute(__db, select(query("WHERE id = ? LIMIT 1", id), 3, 0), continuation);
    }

    @Override
    public Object upsert(MilkCollection collection, Continuation continuation) {
        // Both upserts pass the entity straight to insertAdapter; the adapter chosen in the
        // constructor decides how it is written.
        return write(() -> {
            insertAdapter.insert(collection);
            return null;
        }, continuation);
    }

    @Override
    public Object upsert(Payment payment, Continuation continuation) {
        return write(() -> {
            insertAdapter.insert(payment);
            return null;
        }, continuation);
    }

    @Override
    public Object insertAll(List<CustomerBreak> breaks, Continuation<? super kotlin.Unit> continuation) {
        return write(() -> {
            // The whole list goes to one insert call inside a single write, so all the breaks are
            // written between the same __db.c() and __db.k().
            insertAdapter.insert(breaks);
            return null;
        }, continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return write(() -> {
            // The statement is returned with j in the finally, even when binding or b() throws.
            X1.k_2 statement = deleteStatement.a();
            try {
                statement.A(id, 1);
                statement.b();
            } finally {
                deleteStatement.j(statement);
            }
            return null;
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(() -> {
            // No argument is bound here; for kind 6 this statement is DELETE FROM customer_breaks,
            // which empties that table.
            X1.k_2 statement = deleteStatement.a();
            try {
                statement.b();
            } finally {
                deleteStatement.j(statement);
            }
            return null;
        }, continuation);
    }

    @Override
    public Object reassignCustomer(String oldCustomerId, String newCustomerId, Continuation continuation) {
        // The ids are passed new first and old second, the reverse of the parameter order. Unlike
        // the other writes, this call does not go through write().
        return R1.h_2.execute(__db, new TwoStringUpdateTask(this, newCustomerId, oldCustomerId, 0), continuation);
    }

    @Override
    public Object reassignParty(String oldPartyId, String newPartyId, Continuation continuation) {
        return R1.h_2.execute(__db, new TwoStringUpdateTask(this, newPartyId, oldPartyId, 1), continuation);
    }
}
