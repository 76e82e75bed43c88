/*
 * Runs one of several prepared product queries through the held converter's database and maps each
 * row's eleven columns into a Product. queryKind selects the branch in both call() and finalize().
 * Kind 1 returns the first row as one Product or null; kinds 0, 2 and every other value return an
 * ArrayList of all rows. Each branch closes its cursor in a finally block. Statement g() runs
 * inside call() for kind 1 and the default branch, while kinds 0 and 2 leave it to finalize().
 */
package app.dairy.dao;

import N1.T_2;

import O.b_2;

import R1.D_2;

import android.database.Cursor;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import impl.ProductConverters;

import dairy.model.Product;
import dairy.model.SyncStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Fields are final and set once, so an instance always repeats the same query in the same mode.
 * call() returns Object, which the caller must cast to Product or ArrayList depending on
 * queryKind.
 */
public final class ProductQuery implements Callable {
    /**
     * Values other than 0, 1 and 2 all take the default branch. For example, 3 gives a list and
     * calls g() during call(), unlike 0 and 2.
     */
    public final int queryKind;
    /**
     * Despite its type, the code reads only its db field, which call() casts to
     * DairyDatabase_Impl. The same instance is also passed to ProductConverters.toSyncStatus for
     * every row.
     */
    public final ProductConverters dao;
    /**
     * This one statement is reused by each call(), so in the branches that call g() inside call(),
     * g() runs once per call.
     */
    public final D_2 statement;

    public ProductQuery(ProductConverters dao, D_2 statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                ProductConverters pc = this.dao;
                DairyDatabase_Impl dbInternal = (DairyDatabase_Impl) pc.db;
                D_2 roomSQLiteQuery = this.statement;
                Cursor cursorQuery = b_2.g0(dbInternal, roomSQLiteQuery);
                try {
                    // The eleven positions are looked up once inside the try and reused for every
                    // row. If any lookup throws, the cursor is still closed.
                    int idx = T_2.N0(cursorQuery, "id");
                    int i = T_2.N0(cursorQuery, "remoteId");
                    int i2 = T_2.N0(cursorQuery, "name");
                    int i3 = T_2.N0(cursorQuery, "description");
                    int i4 = T_2.N0(cursorQuery, "price");
                    int i5 = T_2.N0(cursorQuery, "quantity");
                    int i6 = T_2.N0(cursorQuery, "category");
                    int i7 = T_2.N0(cursorQuery, "subCategory");
                    int i8 = T_2.N0(cursorQuery, "unit");
                    int i9 = T_2.N0(cursorQuery, "orgCode");
                    int i10 = T_2.N0(cursorQuery, "syncStatus");
                    // The capacity comes from getCount(): 12 rows give an ArrayList of capacity 12
                    // filled with 12 Products, and no rows give an empty list, not null.
                    ArrayList result = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.getString(idx);
                        // Four columns are nullable here: remoteId, description, subCategory and
                        // orgCode are each checked with isNull and become null. The rest are read
                        // directly.
                        Long remoteId = cursorQuery.isNull(i) ? null : cursorQuery.getLong(i);
                        String string2 = cursorQuery.getString(i2);
                        String description = cursorQuery.isNull(i3) ? null : cursorQuery.getString(i3);
                        double price = cursorQuery.getDouble(i4);
                        // Quantity is read with getInt, so Product receives it as an int, while
                        // price is read as a double.
                        int i17 = cursorQuery.getInt(i5);
                        String category = cursorQuery.getString(i6);
                        String subCategory = cursorQuery.isNull(i7) ? null : cursorQuery.getString(i7);
                        String string3 = cursorQuery.getString(i8);
                        String orgCode = cursorQuery.isNull(i9) ? null : cursorQuery.getString(i9);
                        String string4 = cursorQuery.getString(i10);
                        // syncStatus is the last column read, and its text is converted through
                        // the converter instance and not stored as raw text.
                        SyncStatus syncStatus = ProductConverters.toSyncStatus(pc, string4);
                        // Unlike Payment, Product takes syncStatus as its final argument. The
                        // order here must match the column lookups above, or values land in the
                        // wrong fields.
                        result.add(new Product(string, remoteId, string2, description, price, i17, category, subCategory, string3, orgCode, syncStatus));
                    }
                    return result;
                } finally {
                    // Kind 0 closes only the cursor; g() on its statement is called from
                    // finalize().
                    cursorQuery.close();
                }
            }
            // The only branch in this class that returns a single object.
            case 1: {
                ProductConverters pc2 = this.dao;
                DairyDatabase_Impl dbInternal2 = (DairyDatabase_Impl) pc2.db;
                D_2 roomSQLiteQuery2 = this.statement;
                Cursor cursorQuery2 = b_2.g0(dbInternal2, roomSQLiteQuery2);
                try {
                    int idx2 = T_2.N0(cursorQuery2, "id");
                    int i18 = T_2.N0(cursorQuery2, "remoteId");
                    int i19 = T_2.N0(cursorQuery2, "name");
                    int i20 = T_2.N0(cursorQuery2, "description");
                    int i21 = T_2.N0(cursorQuery2, "price");
                    int i22 = T_2.N0(cursorQuery2, "quantity");
                    int i23 = T_2.N0(cursorQuery2, "category");
                    int i24 = T_2.N0(cursorQuery2, "subCategory");
                    int i25 = T_2.N0(cursorQuery2, "unit");
                    int i26 = T_2.N0(cursorQuery2, "orgCode");
                    int i27 = T_2.N0(cursorQuery2, "syncStatus");
                    Product it = null;
                    // An empty cursor leaves it null. If several rows match, only the first
                    // becomes the Product and the rest are skipped.
                    if (cursorQuery2.moveToFirst()) {
                        String id = cursorQuery2.getString(idx2);
                        Long remoteId2 = cursorQuery2.isNull(i18) ? null : cursorQuery2.getLong(i18);
                        String name = cursorQuery2.getString(i19);
                        String description2 = cursorQuery2.isNull(i20) ? null : cursorQuery2.getString(i20);
                        double price = cursorQuery2.getDouble(i21);
                        int quantity = cursorQuery2.getInt(i22);
                        String cat = cursorQuery2.getString(i23);
                        String subCategory2 = cursorQuery2.isNull(i24) ? null : cursorQuery2.getString(i24);
                        String unit = cursorQuery2.getString(i25);
                        String orgCode2 = cursorQuery2.isNull(i26) ? null : cursorQuery2.getString(i26);
                        String string5 = cursorQuery2.getString(i27);
                        SyncStatus syncStatus2 = ProductConverters.toSyncStatus(pc2, string5);
                        it = new Product(id, remoteId2, name, description2, price, quantity, cat, subCategory2, unit, orgCode2, syncStatus2);
                    }
                    // The Product or null is fixed before finally runs, so the caller receives it
                    // after the cursor is closed and g() has run.
                    return it;
                } finally {
                    cursorQuery2.close();
                    // Because g() runs here for kind 1, its finalize() only calls
                    // super.finalize().
                    roomSQLiteQuery2.g();
                }
            }
            // Kind 2 maps rows the same way as kind 0 and also leaves g() to finalize().
            case 2: {
                ProductConverters pc3 = this.dao;
                DairyDatabase_Impl dbInternal3 = (DairyDatabase_Impl) pc3.db;
                D_2 roomSQLiteQuery3 = this.statement;
                Cursor cursorQuery3 = b_2.g0(dbInternal3, roomSQLiteQuery3);
                try {
                    int idx3 = T_2.N0(cursorQuery3, "id");
                    int i28 = T_2.N0(cursorQuery3, "remoteId");
                    int i29 = T_2.N0(cursorQuery3, "name");
                    int i30 = T_2.N0(cursorQuery3, "description");
                    int i31 = T_2.N0(cursorQuery3, "price");
                    int i32 = T_2.N0(cursorQuery3, "quantity");
                    int i33 = T_2.N0(cursorQuery3, "category");
                    int i34 = T_2.N0(cursorQuery3, "subCategory");
                    int i35 = T_2.N0(cursorQuery3, "unit");
                    int i36 = T_2.N0(cursorQuery3, "orgCode");
                    int i37 = T_2.N0(cursorQuery3, "syncStatus");
                    ArrayList result2 = new ArrayList(cursorQuery3.getCount());
                    // Each pass reads one row, starting from the position before the first row, so
                    // every row appears once in the list, in cursor order.
                    while (cursorQuery3.moveToNext()) {
                        String id3 = cursorQuery3.getString(idx3);
                        Long remoteId3 = cursorQuery3.isNull(i28) ? null : cursorQuery3.getLong(i28);
                        String name3 = cursorQuery3.getString(i29);
                        String description3 = cursorQuery3.isNull(i30) ? null : cursorQuery3.getString(i30);
                        double price3 = cursorQuery3.getDouble(i31);
                        int quantity3 = cursorQuery3.getInt(i32);
                        String category3 = cursorQuery3.getString(i33);
                        String subCategory3 = cursorQuery3.isNull(i34) ? null : cursorQuery3.getString(i34);
                        String unit3 = cursorQuery3.getString(i35);
                        String orgCode3 = cursorQuery3.isNull(i36) ? null : cursorQuery3.getString(i36);
                        String string6 = cursorQuery3.getString(i37);
                        SyncStatus syncStatus3 = ProductConverters.toSyncStatus(pc3, string6);
                        result2.add(new Product(id3, remoteId3, name3, description3, price3, quantity3, category3, subCategory3, unit3, orgCode3, syncStatus3));
                    }
                    return result2;
                } finally {
                    // Only the cursor is closed here, matching kind 0.
                    cursorQuery3.close();
                }
            }
            // Handles every kind except 0, 1 and 2, including negative values. It returns a list
            // like kinds 0 and 2 but calls g() in its own finally block.
            default: {
                ProductConverters pc4 = this.dao;
                DairyDatabase_Impl dbInternal4 = (DairyDatabase_Impl) pc4.db;
                D_2 roomSQLiteQuery4 = this.statement;
                Cursor cursorQuery4 = b_2.g0(dbInternal4, roomSQLiteQuery4);
                try {
                    int idx4 = T_2.N0(cursorQuery4, "id");
                    int i38 = T_2.N0(cursorQuery4, "remoteId");
                    int i39 = T_2.N0(cursorQuery4, "name");
                    int i40 = T_2.N0(cursorQuery4, "description");
                    int i41 = T_2.N0(cursorQuery4, "price");
                    int i42 = T_2.N0(cursorQuery4, "quantity");
                    int i43 = T_2.N0(cursorQuery4, "category");
                    int i44 = T_2.N0(cursorQuery4, "subCategory");
                    int i45 = T_2.N0(cursorQuery4, "unit");
                    int i46 = T_2.N0(cursorQuery4, "orgCode");
                    int i47 = T_2.N0(cursorQuery4, "syncStatus");
                    // As in the other list branches, an empty result gives an empty list rather
                    // than null.
                    ArrayList result3 = new ArrayList(cursorQuery4.getCount());
                    while (cursorQuery4.moveToNext()) {
                        String id4 = cursorQuery4.getString(idx4);
                        Long remoteId4 = cursorQuery4.isNull(i38) ? null : cursorQuery4.getLong(i38);
                        String name4 = cursorQuery4.getString(i39);
                        String description4 = cursorQuery4.isNull(i40) ? null : cursorQuery4.getString(i40);
                        double price4 = cursorQuery4.getDouble(i41);
                        int quantity4 = cursorQuery4.getInt(i42);
                        String category4 = cursorQuery4.getString(i43);
                        String subCategory4 = cursorQuery4.isNull(i44) ? null : cursorQuery4.getString(i44);
                        String unit4 = cursorQuery4.getString(i45);
                        String orgCode4 = cursorQuery4.isNull(i46) ? null : cursorQuery4.getString(i46);
                        String string7 = cursorQuery4.getString(i47);
                        SyncStatus syncStatus4 = ProductConverters.toSyncStatus(pc4, string7);
                        result3.add(new Product(id4, remoteId4, name4, description4, price4, quantity4, category4, subCategory4, unit4, orgCode4, syncStatus4));
                    }
                    return result3;
                } finally {
                    cursorQuery4.close();
                    // Because g() runs here, finalize() for these kinds falls to its default path.
                    roomSQLiteQuery4.g();
                }
            }
        }
    }

    // Query kinds 0 and 2 keep their statement after call(); it is released here.
    @Override
    public void finalize() throws Throwable {
        // A finalizer runs only when the collector reclaims the object, so for kinds 0 and 2 g()
        // happens at a time the JVM decides, well after call() may have returned.
        switch (this.queryKind) {
            case 0: case 2: this.statement.g(); return;
            // Kind 1 and all default kinds already called g() in call(), so only the superclass
            // finalizer runs here.
            default: super.finalize(); return;
        }
    }
}
