/*
 * Runs one of several prepared payment queries against the DAO's database and turns the resulting
 * rows into Payment objects. queryKind decides two things: the shape of the result, and whether
 * the statement's g() is called. Each branch opens a Cursor through b_2.g0 with the DAO's db and
 * the stored statement. It looks up the eight column positions once, then reads each row in a
 * fixed order to build a Payment. Kind 0, and any value other than 1, 2 or 3, returns the first
 * row as one Payment or null; kinds 1, 2 and 3 return an ArrayList of all rows.
 */
package app.dairy.dao;

import N1.T_2;

import O.b_2;

import R1.D_2;

import android.database.Cursor;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import impl.DairyDao;

import dairy.model.Payment;
import dairy.model.SyncStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All three fields are final and set once, so an instance always runs the same statement in the
 * same mode. Because call() is declared to return Object, callers must cast the result to Payment
 * or ArrayList according to the queryKind they passed.
 */
public final class PaymentQuery implements Callable {
    /**
     * Picks the switch branch in call() and again in finalize(). For example, 7 or -1 falls into
     * the default branch and behaves exactly like 0.
     */
    public final int queryKind;
    /**
     * Supplies the database through its db field, which call() casts to DairyDatabase_Impl. The
     * same instance is also handed to DairyDao.syncStatusOf for every row read.
     */
    public final DairyDao dao;
    /**
     * The same statement object is reused on every call(), so for kinds 0, 2 and the default its
     * g() runs once per call.
     */
    public final D_2 statement;

    public PaymentQuery(DairyDao dao, D_2 statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                DairyDao dairyDao = this.dao;
                DairyDatabase_Impl dbInternal = (DairyDatabase_Impl) dairyDao.db;
                D_2 roomSQLiteQuery = this.statement;
                Cursor cursorQuery = b_2.g0(dbInternal, roomSQLiteQuery);
                try {
                    // The positions are looked up inside the try, so the cursor is still closed if
                    // a lookup throws. They are fetched once per call and then reused for the row.
                    int idx = T_2.N0(cursorQuery, "id");
                    int i = T_2.N0(cursorQuery, "remoteId");
                    int i2 = T_2.N0(cursorQuery, "syncStatus");
                    int i3 = T_2.N0(cursorQuery, "partyId");
                    int i4 = T_2.N0(cursorQuery, "amount");
                    int i5 = T_2.N0(cursorQuery, "date");
                    int i6 = T_2.N0(cursorQuery, "paymentMode");
                    int i7 = T_2.N0(cursorQuery, "remarks");
                    Payment it = null;
                    // On an empty result moveToFirst returns false and the method returns null.
                    // When several rows match, only the first is read.
                    if (cursorQuery.moveToFirst()) {
                        String string = cursorQuery.getString(idx);
                        // isNull is checked first so that a NULL remoteId becomes a null Long
                        // rather than whatever number getLong would report. The other columns have
                        // no such check.
                        Long remoteId = cursorQuery.isNull(i) ? null : cursorQuery.getLong(i);
                        // The stored text is not read as an enum directly; it goes through the
                        // DAO's conversion together with the DAO instance.
                        SyncStatus syncStatus = DairyDao.syncStatusOf(dairyDao, cursorQuery.getString(i2));
                        String partyId = cursorQuery.getString(i3);
                        double amount = cursorQuery.getDouble(i4);
                        long date = cursorQuery.getLong(i5);
                        String string2 = cursorQuery.getString(i6);
                        String string3 = cursorQuery.getString(i7);
                        // The arguments follow the order of the column lookups. Swapping two of
                        // the String columns would still compile but would put values into the
                        // wrong Payment fields.
                        it = new Payment(string, remoteId, syncStatus, partyId, amount, date, string2, string3);
                    }
                    // The return value is fixed before finally runs, so the caller gets the
                    // Payment or null only after the cursor is closed and g() has run.
                    return it;
                } finally {
                    cursorQuery.close();
                    // Because kind 0 calls g() here, its finalize() takes the default path and
                    // only calls super.finalize().
                    roomSQLiteQuery.g();
                }
            }
            case 1: {
                DairyDao dairyDao2 = this.dao;
                DairyDatabase_Impl dbInternal2 = (DairyDatabase_Impl) dairyDao2.db;
                D_2 roomSQLiteQuery2 = this.statement;
                Cursor cursorQuery2 = b_2.g0(dbInternal2, roomSQLiteQuery2);
                try {
                    int idx2 = T_2.N0(cursorQuery2, "id");
                    int i8 = T_2.N0(cursorQuery2, "remoteId");
                    int i9 = T_2.N0(cursorQuery2, "syncStatus");
                    int i10 = T_2.N0(cursorQuery2, "partyId");
                    int i11 = T_2.N0(cursorQuery2, "amount");
                    int i12 = T_2.N0(cursorQuery2, "date");
                    int i13 = T_2.N0(cursorQuery2, "paymentMode");
                    int i14 = T_2.N0(cursorQuery2, "remarks");
                    // The capacity is taken from getCount(), so adding rows never forces the list
                    // to grow. With 5 rows the list starts at capacity 5 and ends with 5 Payments;
                    // an empty result gives an empty list, not null.
                    ArrayList result = new ArrayList(cursorQuery2.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0, and the loop ends after the last row.
                    while (cursorQuery2.moveToNext()) {
                        String string4 = cursorQuery2.getString(idx2);
                        Long remoteId2 = cursorQuery2.isNull(i8) ? null : cursorQuery2.getLong(i8);
                        SyncStatus syncStatus2 = DairyDao.syncStatusOf(dairyDao2, cursorQuery2.getString(i9));
                        String partyId2 = cursorQuery2.getString(i10);
                        double amount2 = cursorQuery2.getDouble(i11);
                        long date2 = cursorQuery2.getLong(i12);
                        String string5 = cursorQuery2.getString(i13);
                        String string6 = cursorQuery2.getString(i14);
                        result.add(new Payment(string4, remoteId2, syncStatus2, partyId2, amount2, date2, string5, string6));
                    }
                    return result;
                } finally {
                    // Only the cursor is closed here; g() on the statement is left to finalize()
                    // for this kind.
                    cursorQuery2.close();
                }
            }
            // Rows are mapped exactly as in kind 1; the only difference is that this branch calls
            // g() in its finally block.
            case 2: {
                DairyDao dairyDao3 = this.dao;
                DairyDatabase_Impl dbInternal3 = (DairyDatabase_Impl) dairyDao3.db;
                D_2 roomSQLiteQuery3 = this.statement;
                Cursor cursorQuery3 = b_2.g0(dbInternal3, roomSQLiteQuery3);
                try {
                    int idx3 = T_2.N0(cursorQuery3, "id");
                    int i15 = T_2.N0(cursorQuery3, "remoteId");
                    int i16 = T_2.N0(cursorQuery3, "syncStatus");
                    int i17 = T_2.N0(cursorQuery3, "partyId");
                    int i18 = T_2.N0(cursorQuery3, "amount");
                    int i19 = T_2.N0(cursorQuery3, "date");
                    int i20 = T_2.N0(cursorQuery3, "paymentMode");
                    int i21 = T_2.N0(cursorQuery3, "remarks");
                    ArrayList result2 = new ArrayList(cursorQuery3.getCount());
                    while (cursorQuery3.moveToNext()) {
                        String string7 = cursorQuery3.getString(idx3);
                        Long remoteId3 = cursorQuery3.isNull(i15) ? null : cursorQuery3.getLong(i15);
                        SyncStatus syncStatus3 = DairyDao.syncStatusOf(dairyDao3, cursorQuery3.getString(i16));
                        String partyId3 = cursorQuery3.getString(i17);
                        double amount3 = cursorQuery3.getDouble(i18);
                        long date3 = cursorQuery3.getLong(i19);
                        String string8 = cursorQuery3.getString(i20);
                        String string9 = cursorQuery3.getString(i21);
                        result2.add(new Payment(string7, remoteId3, syncStatus3, partyId3, amount3, date3, string8, string9));
                    }
                    return result2;
                } finally {
                    cursorQuery3.close();
                    roomSQLiteQuery3.g();
                }
            }
            // This branch uses the same list mapping as kinds 1 and 2 and, like kind 1, closes
            // only the cursor.
            case 3: {
                DairyDao dairyDao4 = this.dao;
                DairyDatabase_Impl dbInternal4 = (DairyDatabase_Impl) dairyDao4.db;
                D_2 roomSQLiteQuery4 = this.statement;
                Cursor cursorQuery4 = b_2.g0(dbInternal4, roomSQLiteQuery4);
                try {
                    int idx4 = T_2.N0(cursorQuery4, "id");
                    int i22 = T_2.N0(cursorQuery4, "remoteId");
                    int i23 = T_2.N0(cursorQuery4, "syncStatus");
                    int i24 = T_2.N0(cursorQuery4, "partyId");
                    int i25 = T_2.N0(cursorQuery4, "amount");
                    int i26 = T_2.N0(cursorQuery4, "date");
                    int i27 = T_2.N0(cursorQuery4, "paymentMode");
                    int i28 = T_2.N0(cursorQuery4, "remarks");
                    ArrayList result3 = new ArrayList(cursorQuery4.getCount());
                    while (cursorQuery4.moveToNext()) {
                        String string10 = cursorQuery4.getString(idx4);
                        Long remoteId4 = cursorQuery4.isNull(i22) ? null : cursorQuery4.getLong(i22);
                        SyncStatus syncStatus4 = DairyDao.syncStatusOf(dairyDao4, cursorQuery4.getString(i23));
                        String partyId4 = cursorQuery4.getString(i24);
                        double amount4 = cursorQuery4.getDouble(i25);
                        long date4 = cursorQuery4.getLong(i26);
                        String string11 = cursorQuery4.getString(i27);
                        String string12 = cursorQuery4.getString(i28);
                        result3.add(new Payment(string10, remoteId4, syncStatus4, partyId4, amount4, date4, string11, string12));
                    }
                    return result3;
                } finally {
                    cursorQuery4.close();
                }
            }
            // Reached by every kind not listed above, including 4 and negative values. It returns
            // a single Payment or null, just as kind 0 does.
            default: {
                DairyDao dairyDao5 = this.dao;
                DairyDatabase_Impl dbInternal5 = (DairyDatabase_Impl) dairyDao5.db;
                D_2 roomSQLiteQuery5 = this.statement;
                Cursor cursorQuery5 = b_2.g0(dbInternal5, roomSQLiteQuery5);
                try {
                    int idx5 = T_2.N0(cursorQuery5, "id");
                    int i29 = T_2.N0(cursorQuery5, "remoteId");
                    int i30 = T_2.N0(cursorQuery5, "syncStatus");
                    int i31 = T_2.N0(cursorQuery5, "partyId");
                    int i32 = T_2.N0(cursorQuery5, "amount");
                    int i33 = T_2.N0(cursorQuery5, "date");
                    int i34 = T_2.N0(cursorQuery5, "paymentMode");
                    int i35 = T_2.N0(cursorQuery5, "remarks");
                    Payment it2 = null;
                    // As with kind 0, an empty cursor leaves it2 null, so callers using this kind
                    // must handle a null result.
                    if (cursorQuery5.moveToFirst()) {
                        String string13 = cursorQuery5.getString(idx5);
                        Long remoteId5 = cursorQuery5.isNull(i29) ? null : cursorQuery5.getLong(i29);
                        SyncStatus syncStatus5 = DairyDao.syncStatusOf(dairyDao5, cursorQuery5.getString(i30));
                        String partyId5 = cursorQuery5.getString(i31);
                        double amount5 = cursorQuery5.getDouble(i32);
                        long date5 = cursorQuery5.getLong(i33);
                        String string14 = cursorQuery5.getString(i34);
                        String string15 = cursorQuery5.getString(i35);
                        it2 = new Payment(string13, remoteId5, syncStatus5, partyId5, amount5, date5, string14, string15);
                    }
                    return it2;
                } finally {
                    cursorQuery5.close();
                    roomSQLiteQuery5.g();
                }
            }
        }
    }

    // Query kinds 1 and 3 keep their statement after call(); it is released here.
    @Override
    public void finalize() throws Throwable {
        // Java runs a finalizer only when the collector reclaims the object, so for kinds 1 and 3
        // g() runs at a time the JVM chooses, not when call() returns.
        switch (this.queryKind) {
            case 1: case 3: this.statement.g(); return;
            // Every other kind already called g() inside call(), so here only the superclass
            // finalizer runs.
            default: super.finalize(); return;
        }
    }
}
