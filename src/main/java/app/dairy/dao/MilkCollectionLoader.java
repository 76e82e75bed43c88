/*
 * Maps the rows of a milk-collection query to MilkCollection objects when run as a Callable. The
 * owning DairyDao supplies the database handle and the static toSyncStatus conversion. The query
 * object is passed with that handle to O.b_2.g0, which yields an android Cursor. The kind chosen
 * at construction fixes both the result shape and when query.g() runs: kind 1 and any kind outside
 * 0-2 run it as soon as call() finishes, while kinds 0 and 2 leave it to finalize().
 */
package app.dairy.dao;

import N1.T_2;

import R1.D_2;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import android.database.Cursor;

import dairy.model.MilkCollection;
import dairy.model.SyncStatus;

import impl.DairyDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads milk collections: kinds 0-2 return a list, other kinds return the first row or null.
@SuppressWarnings({"unchecked", "deprecation"})
public final class MilkCollectionLoader implements Callable {
    // Passed unchanged to O.b_2.g0 on every call(), and also the target of query.g(), either in
    // call()'s finally block or in finalize(), depending on kind.
    public final D_2 query;

    // Only its __db field and the static DairyDao.toSyncStatus are used, and __db is cast to
    // DairyDatabase_Impl before each use.
    public final DairyDao owner;
    // Selects one branch of call() and of finalize(); 0, 1 and 2 produce lists, and every other
    // value, negative ones included, produces at most one row.
    public final int kind;
    // No check is made on kind, so construction never fails; an unexpected value only shows up
    // later as the single-row result.
    public MilkCollectionLoader(DairyDao owner, D_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    // Kinds 0 and 2 release their query here instead of in call().
    @Override
    public void finalize() throws Throwable {
        // Kind 1 and the default kind already run query.g() in call()'s finally block, so here
        // they go to the superclass instead.
        switch (kind) {
            case 0:
                query.g();
                break;
            case 2:
                query.g();
                break;
            default:
                super.finalize();
        }
    }

    // Every branch closes its Cursor in a finally block, so the cursor is closed whether the rows
    // map cleanly or a getter or the model constructor throws. The value is a raw Object because
    // Callable is implemented without a type argument.
    @Override
    public final Object call() {
        // The three list branches do identical row mapping and differ only in whether query.g()
        // follows the cursor close; changing a column in one branch means changing it in all four.
        switch (kind) {
            case 0: {
                // The cursor comes from O.b_2.g0, given the DAO's database and this query; it is
                // obtained before the try, so if that call throws there is no cursor to close.
                final Cursor cursor = O.b_2.g0((DairyDatabase_Impl) owner.__db, query);
                try {
                    // All twelve column positions are looked up by name once, before any row is
                    // read, so the loop below only calls getters; the names must match the
                    // milk_collections columns that MultiEntityInsertAdapter writes.
                    final int indexId = T_2.N0(cursor, "id");
                    final int indexRemoteId = T_2.N0(cursor, "remoteId");
                    final int indexSyncStatus = T_2.N0(cursor, "syncStatus");
                    final int indexCustomerId = T_2.N0(cursor, "customerId");
                    final int indexCustomerName = T_2.N0(cursor, "customerName");
                    final int indexCollectionDate = T_2.N0(cursor, "date");
                    final int indexShift = T_2.N0(cursor, "shift");
                    final int indexQuantity = T_2.N0(cursor, "quantity");
                    final int indexRatePerLiter = T_2.N0(cursor, "ratePerLiter");
                    final int indexStatus = T_2.N0(cursor, "status");
                    final int indexTotalAmount = T_2.N0(cursor, "totalAmount");
                    final int indexPersonType = T_2.N0(cursor, "personType");
                    // Presized from getCount(): a cursor with 3 rows gives capacity 3 and a list
                    // of 3. With no rows the loop never runs and an empty list, not null, is
                    // returned.
                    final ArrayList<MilkCollection> values = new ArrayList<>(cursor.getCount());
                    // A fresh Cursor sits before the first row, so moveToNext() reads row one on
                    // the first pass and returns false after the last row.
                    while (cursor.moveToNext()) {
                        final String customerId;
                        // The variable named customerId holds the id column and becomes the first
                        // constructor argument; the customerId column is read separately into
                        // customerId_.
                        customerId = cursor.getString(indexId);
                        final Long remoteId;
                        // isNull is checked first so that an SQL NULL remoteId stays a null Long
                        // instead of whatever number getLong would give for it.
                        if (cursor.isNull(indexRemoteId)) {
                            remoteId = null;
                        } else {
                            remoteId = cursor.getLong(indexRemoteId);
                        }
                        final SyncStatus syncStatus;
                        final String _tmp;
                        _tmp = cursor.getString(indexSyncStatus);
                        // The stored text is turned into a SyncStatus by the static
                        // DairyDao.toSyncStatus, which is handed the owning DAO as its first
                        // argument.
                        syncStatus = DairyDao.toSyncStatus(owner, _tmp);
                        final String customerId_ = cursor.getString(indexCustomerId);
                        final String customerName;
                        customerName = cursor.getString(indexCustomerName);
                        final long collectionDate;
                        // The date column is read with getLong; MultiEntityInsertAdapter binds
                        // entity.date to this same column at position 6.
                        collectionDate = cursor.getLong(indexCollectionDate);
                        final String shift;
                        shift = cursor.getString(indexShift);
                        final double quantity;
                        quantity = cursor.getDouble(indexQuantity);
                        final double ratePerLiter;
                        ratePerLiter = cursor.getDouble(indexRatePerLiter);
                        final String status;
                        status = cursor.getString(indexStatus);
                        final double totalAmount;
                        totalAmount = cursor.getDouble(indexTotalAmount);
                        final String personType;
                        personType = cursor.getString(indexPersonType);
                        // Arguments are positional and must follow the MilkCollection constructor
                        // order. totalAmount is taken from its own column and not recomputed, so a
                        // row with quantity 2.5, ratePerLiter 40.0 and totalAmount 90.0 keeps
                        // 90.0.
                        final MilkCollection item = new MilkCollection(customerId, remoteId, syncStatus, customerId_, customerName, collectionDate, shift, quantity, ratePerLiter, status, totalAmount, personType);
                        values.add(item);
                    }
                    return values;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                final Cursor cursor = O.b_2.g0((DairyDatabase_Impl) owner.__db, query);
                try {
                    final int indexId = T_2.N0(cursor, "id");
                    final int indexRemoteId = T_2.N0(cursor, "remoteId");
                    final int indexSyncStatus = T_2.N0(cursor, "syncStatus");
                    final int indexCustomerId = T_2.N0(cursor, "customerId");
                    final int indexCustomerName = T_2.N0(cursor, "customerName");
                    final int indexCollectionDate = T_2.N0(cursor, "date");
                    final int indexShift = T_2.N0(cursor, "shift");
                    final int indexQuantity = T_2.N0(cursor, "quantity");
                    final int indexRatePerLiter = T_2.N0(cursor, "ratePerLiter");
                    final int indexStatus = T_2.N0(cursor, "status");
                    final int indexTotalAmount = T_2.N0(cursor, "totalAmount");
                    final int indexPersonType = T_2.N0(cursor, "personType");
                    final ArrayList<MilkCollection> values = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String customerId;
                        customerId = cursor.getString(indexId);
                        final Long remoteId;
                        if (cursor.isNull(indexRemoteId)) {
                            remoteId = null;
                        } else {
                            remoteId = cursor.getLong(indexRemoteId);
                        }
                        final SyncStatus syncStatus;
                        final String _tmp;
                        _tmp = cursor.getString(indexSyncStatus);
                        syncStatus = DairyDao.toSyncStatus(owner, _tmp);
                        final String customerId_ = cursor.getString(indexCustomerId);
                        final String customerName;
                        customerName = cursor.getString(indexCustomerName);
                        final long collectionDate;
                        collectionDate = cursor.getLong(indexCollectionDate);
                        final String shift;
                        shift = cursor.getString(indexShift);
                        final double quantity;
                        quantity = cursor.getDouble(indexQuantity);
                        final double ratePerLiter;
                        ratePerLiter = cursor.getDouble(indexRatePerLiter);
                        final String status;
                        status = cursor.getString(indexStatus);
                        final double totalAmount;
                        totalAmount = cursor.getDouble(indexTotalAmount);
                        final String personType;
                        personType = cursor.getString(indexPersonType);
                        final MilkCollection item_1 = new MilkCollection(customerId, remoteId, syncStatus, customerId_, customerName, collectionDate, shift, quantity, ratePerLiter, status, totalAmount, personType);
                        values.add(item_1);
                    }
                    return values;
                } finally {
                    cursor.close();
                    // Only here and in the default branch does call() itself run query.g(), and it
                    // does so after the cursor has been closed.
                    query.g();
                }
            }
            // Same mapping as kind 0, and like kind 0 it leaves query.g() to finalize().
            case 2: {
                final Cursor cursor = O.b_2.g0((DairyDatabase_Impl) owner.__db, query);
                try {
                    final int indexId = T_2.N0(cursor, "id");
                    final int indexRemoteId = T_2.N0(cursor, "remoteId");
                    final int indexSyncStatus = T_2.N0(cursor, "syncStatus");
                    final int indexCustomerId = T_2.N0(cursor, "customerId");
                    final int indexCustomerName = T_2.N0(cursor, "customerName");
                    final int indexCollectionDate = T_2.N0(cursor, "date");
                    final int indexShift = T_2.N0(cursor, "shift");
                    final int indexQuantity = T_2.N0(cursor, "quantity");
                    final int indexRatePerLiter = T_2.N0(cursor, "ratePerLiter");
                    final int indexStatus = T_2.N0(cursor, "status");
                    final int indexTotalAmount = T_2.N0(cursor, "totalAmount");
                    final int indexPersonType = T_2.N0(cursor, "personType");
                    final ArrayList<MilkCollection> values = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String customerId;
                        customerId = cursor.getString(indexId);
                        final Long remoteId;
                        if (cursor.isNull(indexRemoteId)) {
                            remoteId = null;
                        } else {
                            remoteId = cursor.getLong(indexRemoteId);
                        }
                        final SyncStatus syncStatus;
                        final String _tmp;
                        _tmp = cursor.getString(indexSyncStatus);
                        syncStatus = DairyDao.toSyncStatus(owner, _tmp);
                        final String customerId_ = cursor.getString(indexCustomerId);
                        final String customerName;
                        customerName = cursor.getString(indexCustomerName);
                        final long collectionDate;
                        collectionDate = cursor.getLong(indexCollectionDate);
                        final String shift;
                        shift = cursor.getString(indexShift);
                        final double quantity;
                        quantity = cursor.getDouble(indexQuantity);
                        final double ratePerLiter;
                        ratePerLiter = cursor.getDouble(indexRatePerLiter);
                        final String status;
                        status = cursor.getString(indexStatus);
                        final double totalAmount;
                        totalAmount = cursor.getDouble(indexTotalAmount);
                        final String personType;
                        personType = cursor.getString(indexPersonType);
                        final MilkCollection item = new MilkCollection(customerId, remoteId, syncStatus, customerId_, customerName, collectionDate, shift, quantity, ratePerLiter, status, totalAmount, personType);
                        values.add(item);
                    }
                    return values;
                } finally {
                    cursor.close();
                }
            }
            // Any kind other than 0, 1 or 2 lands here and maps at most one row.
            default: {
                final Cursor cursor = O.b_2.g0((DairyDatabase_Impl) owner.__db, query);
                try {
                    final int indexId = T_2.N0(cursor, "id");
                    final int indexRemoteId = T_2.N0(cursor, "remoteId");
                    final int indexSyncStatus = T_2.N0(cursor, "syncStatus");
                    final int indexCustomerId = T_2.N0(cursor, "customerId");
                    final int indexCustomerName = T_2.N0(cursor, "customerName");
                    final int indexCollectionDate = T_2.N0(cursor, "date");
                    final int indexShift = T_2.N0(cursor, "shift");
                    final int indexQuantity = T_2.N0(cursor, "quantity");
                    final int indexRatePerLiter = T_2.N0(cursor, "ratePerLiter");
                    final int indexStatus = T_2.N0(cursor, "status");
                    final int indexTotalAmount = T_2.N0(cursor, "totalAmount");
                    final int indexPersonType = T_2.N0(cursor, "personType");
                    final MilkCollection result;
                    // moveToFirst() returns false on an empty result, which gives null. When the
                    // query yields several rows, only the first is mapped and the rest are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        final String customerId;
                        customerId = cursor.getString(indexId);
                        final Long remoteId;
                        if (cursor.isNull(indexRemoteId)) {
                            remoteId = null;
                        } else {
                            remoteId = cursor.getLong(indexRemoteId);
                        }
                        final SyncStatus syncStatus;
                        final String _tmp;
                        _tmp = cursor.getString(indexSyncStatus);
                        syncStatus = DairyDao.toSyncStatus(owner, _tmp);
                        final String customerId_ = cursor.getString(indexCustomerId);
                        final String customerName;
                        customerName = cursor.getString(indexCustomerName);
                        final long collectionDate;
                        collectionDate = cursor.getLong(indexCollectionDate);
                        final String shift;
                        shift = cursor.getString(indexShift);
                        final double quantity;
                        quantity = cursor.getDouble(indexQuantity);
                        final double ratePerLiter;
                        ratePerLiter = cursor.getDouble(indexRatePerLiter);
                        final String status;
                        status = cursor.getString(indexStatus);
                        final double totalAmount;
                        totalAmount = cursor.getDouble(indexTotalAmount);
                        final String personType;
                        personType = cursor.getString(indexPersonType);
                        result = new MilkCollection(customerId, remoteId, syncStatus, customerId_, customerName, collectionDate, shift, quantity, ratePerLiter, status, totalAmount, personType);
                    } else {
                        result = null;
                    }
                    // Returns either a MilkCollection or null, never a list, so callers using this
                    // kind must handle null.
                    return result;
                } finally {
                    // The cursor is closed before query.g() runs, in the same order as kind 1.
                    cursor.close();
                    query.g();
                }
            }
        }
    }
}
