/*
 * Maps rows from a database Cursor into Customer objects, either as an ArrayList holding every row
 * or as the first row alone, with null when there is none. The int kind given at construction
 * picks the branch in call(). Every branch gets its Cursor from b_2.g0, passing the dao's database
 * field cast to DairyDatabase_Impl and the stored statement. It then takes twenty column positions
 * from T_2.N0 and reads each row through the Cursor getters: nullable columns become Java nulls,
 * and the syncStatus text becomes a SyncStatus through CustomerConverters. Kinds 0, 1, 4 and 5
 * call statement.g() in call() right after closing the cursor, while kinds 2, 3 and 6 get that
 * call from finalize() instead.
 */
package app.dairy.dao;

import N1.T_2;

import O.b_2;

import R1.D_2;

import android.database.Cursor;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import impl.CustomerConverters;

import dairy.model.Customer;

import dairy.model.SyncStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/*
 * Runs a customer query. The kind selects whether a list or a single row is mapped,
 * and whether the statement is released right after the cursor or later in finalize().
 */
public final class CustomerQueryTask implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Kinds 0, 2 and every value outside 0 to 5
     * map a list, and kinds 1, 3, 4 and 5 map a single row. Only 0, 1, 4 and 5 call statement.g()
     * inside call(), and finalize() calls it only for 2, 3 and 6. Being final, it cannot change
     * between the two methods.
     */
    public final int kind;
    /**
     * Supplies the database that each branch hands to b_2.g0, read as its database field and cast
     * to DairyDatabase_Impl, so any other runtime type fails with ClassCastException before the
     * query starts. The same instance is also passed as the first argument of the static
     * CustomerConverters.toSyncStatus for every row.
     */
    public final CustomerConverters dao;
    /**
     * Passed unchanged to b_2.g0 in every branch. Its g() method is called in call()'s finally
     * block for some kinds and in finalize() for others; no kind gets it from both methods.
     */
    public final D_2 statement;

    /**
     * Stores the three arguments without checks. A null dao shows up only when call() reads its
     * database field, as a NullPointerException before any cursor exists, so no finally block runs
     * for that call.
     */
    public CustomerQueryTask(CustomerConverters dao, D_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The result is an ArrayList of Customer for kinds 0, 2 and the default, and a single Customer
     * or null for kinds 1, 3, 4 and 5. The declared type is Object, so a caller has to cast
     * according to the kind it constructed the task with. No checked exception is declared;
     * unchecked ones from the Cursor or the mapping leave only after the branch's finally block
     * has run.
     */
    @Override
    public final Object call() {
        // Each case returns from inside its own try block, so no case falls through into the next
        // one.
        switch (this.kind) {
            // List mapping whose finally block also calls statement.g(). Because finalize() does
            // nothing with the statement for kind 0, this branch is the only place kind 0 makes
            // that call.
            case 0: {
                CustomerConverters customerConverters = this.dao;
                DairyDatabase_Impl database = (DairyDatabase_Impl) customerConverters.database;
                D_2 statement = this.statement;
                // The Cursor is obtained before the try block opens, so if b_2.g0 throws, neither
                // cursor.close() nor statement.g() runs for this call.
                Cursor cursor = b_2.g0(database, statement);
                try {
                    // All twenty positions are fetched once, before any row is read, and each is
                    // then reused as the column argument of the matching getter for every row in
                    // the loop.
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // Presized with cursor.getCount(): a result of 3 rows starts with capacity 3
                    // and needs no growth. An empty result still returns this empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Each pass reads the row that moveToNext() has just moved to, and the loop
                    // stops as soon as it returns false.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        // Seven columns are tested with isNull before reading: remoteId,
                        // productSubCategory, both preferred quantities, billingPhoneNumber,
                        // routeOrder and photoUrl. An SQL NULL in any of them reaches Customer as
                        // Java null rather than as a zero or empty value.
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        // The stored text and the dao instance are both handed to the static
                        // CustomerConverters.toSyncStatus. If it throws, the exception leaves
                        // call() only after the finally block has closed the cursor and called
                        // statement.g().
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        // ratePerLiter, updatedAt and isRegular are read without an isNull check,
                        // so Customer always receives them as primitives.
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        String photoUrl = cursor.isNull(photoUrlIndex) ? null : cursor.getString(photoUrlIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Any nonzero integer counts as true: 1 and 2 both give true, and only 0
                        // gives false.
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        // Twenty values go in the same order the column positions were fetched.
                        // Many neighbours share a type, such as String or Double, so swapping two
                        // of them would still compile.
                        arrayList.add(new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular));
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed and statement.g() called before the caller gets the list.
                    return arrayList;
                } finally {
                    // The cursor is closed first and statement.g() runs second. Both steps run
                    // whether the mapping returned normally or threw.
                    cursor.close();
                    statement.g();
                }
            }
            // Single-row mapping that calls statement.g() in its finally block. Cases 4 and 5
            // repeat this branch line for line.
            case 1: {
                CustomerConverters customerConverters = this.dao;
                DairyDatabase_Impl database = (DairyDatabase_Impl) customerConverters.database;
                D_2 statement = this.statement;
                // As in case 0, this call sits outside the try block, so a failure here skips both
                // cleanup calls below.
                Cursor cursor = b_2.g0(database, statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // moveToFirst() returns false for an empty result, which leads to the null
                    // return further down. With several rows, only the first becomes a Customer
                    // and the remaining rows are never read.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        // Starts as null and is overwritten only when the column is not SQL NULL.
                        // This gives the same outcome as the conditional expression the list
                        // branches use for photoUrl.
                        String photoUrl = null;
                        if (!cursor.isNull(photoUrlIndex)) {
                            photoUrl = cursor.getString(photoUrlIndex);
                        }
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        // Returning from inside try still runs the finally block, so the cursor is
                        // closed and statement.g() called before this Customer reaches the caller.
                        return new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular);
                    }
                    // Null signals that the query produced no row; this branch throws nothing for
                    // an empty result, so callers must test for null.
                    return null;
                } finally {
                    cursor.close();
                    // Runs on the null path as well as on the Customer path, so an empty result
                    // also leads to statement.g().
                    statement.g();
                }
            }
            // Same list mapping as case 0, except that its finally block only closes the cursor;
            // the statement.g() call for kind 2 comes from finalize().
            case 2: {
                CustomerConverters customerConverters = this.dao;
                // Database and statement are passed inline because this branch never touches the
                // statement again after b_2.g0.
                Cursor cursor = b_2.g0((DairyDatabase_Impl) customerConverters.database, this.statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // Same presizing as case 0: a 5-row result starts at capacity 5, and an empty
                    // result still yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Row reading and per-column conversion here match case 0 exactly, including
                    // the seven isNull checks.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        String photoUrl = cursor.isNull(photoUrlIndex) ? null : cursor.getString(photoUrlIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        arrayList.add(new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular));
                    }
                    // The list is returned with only the cursor closed; statement.g() is not
                    // called anywhere on this path.
                    return arrayList;
                } finally {
                    // Closing only the cursor is what sets kinds 2, 3 and 6 apart from 0, 1, 4 and
                    // 5 in call().
                    cursor.close();
                }
            }
            // Single-row mapping like case 1, but its finally block closes only the cursor; kind 3
            // gets statement.g() from finalize() instead.
            case 3: {
                CustomerConverters customerConverters = this.dao;
                // Inline arguments as in case 2; the statement is not needed again inside this
                // branch.
                Cursor cursor = b_2.g0((DairyDatabase_Impl) customerConverters.database, this.statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // An empty result leads to null, and with several rows only the first is
                    // mapped, as in case 1.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        // Same null-by-default handling of photoUrl as in case 1.
                        String photoUrl = null;
                        if (!cursor.isNull(photoUrlIndex)) {
                            photoUrl = cursor.getString(photoUrlIndex);
                        }
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        // The finally block closes the cursor before this Customer is handed back,
                        // but makes no statement.g() call.
                        return new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular);
                    }
                    // Null for an empty result, after only the cursor has been closed.
                    return null;
                } finally {
                    // The only cleanup for kind 3 inside call(); the statement is left for
                    // finalize().
                    cursor.close();
                }
            }
            // Same single-row mapping and cleanup as case 1; only the kind value separates them,
            // and finalize() treats 4 like 1 by calling only super.finalize().
            case 4: {
                CustomerConverters customerConverters = this.dao;
                DairyDatabase_Impl database = (DairyDatabase_Impl) customerConverters.database;
                D_2 statement = this.statement;
                Cursor cursor = b_2.g0(database, statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // Empty result gives null; several rows give only the first mapped.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        String photoUrl = null;
                        if (!cursor.isNull(photoUrlIndex)) {
                            photoUrl = cursor.getString(photoUrlIndex);
                        }
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        // The finally block runs first, so the cursor is closed and statement.g()
                        // called before this value returns.
                        return new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular);
                    }
                    // Also reached after cleanup, so statement.g() runs on the empty path too.
                    return null;
                } finally {
                    cursor.close();
                    // For kind 4 this is the only place statement.g() runs, since finalize() skips
                    // it for this kind.
                    statement.g();
                }
            }
            // A third copy of the case 1 branch, with the same return values and the same two
            // cleanup calls.
            case 5: {
                CustomerConverters customerConverters = this.dao;
                DairyDatabase_Impl database = (DairyDatabase_Impl) customerConverters.database;
                D_2 statement = this.statement;
                Cursor cursor = b_2.g0(database, statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // As in cases 1 and 4, an empty result falls through to the null return, and
                    // only the first row is read.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        String photoUrl = null;
                        if (!cursor.isNull(photoUrlIndex)) {
                            photoUrl = cursor.getString(photoUrlIndex);
                        }
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        // Built from the first row only, then returned after the finally block
                        // runs.
                        return new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular);
                    }
                    // Null for an empty result, after both cleanup calls.
                    return null;
                } finally {
                    cursor.close();
                    // For kind 5 this is the only place statement.g() runs, since finalize() skips
                    // it for this kind.
                    statement.g();
                }
            }
            // Reached for kind 6 and for any int outside 0 to 5. It maps every row into a list
            // like case 2 and closes only the cursor. finalize() calls statement.g() for 6 alone,
            // so for a kind such as 7 or -1 neither method calls it.
            default: {
                CustomerConverters customerConverters = this.dao;
                // Inline arguments as in cases 2 and 3, because the statement is not touched again
                // in this branch.
                Cursor cursor = b_2.g0((DairyDatabase_Impl) customerConverters.database, this.statement);
                try {
                    int idIndex = T_2.N0(cursor, "id");
                    int remoteIdIndex = T_2.N0(cursor, "remoteId");
                    int syncStatusIndex = T_2.N0(cursor, "syncStatus");
                    int nameIndex = T_2.N0(cursor, "name");
                    int phoneNumberIndex = T_2.N0(cursor, "phoneNumber");
                    int addressIndex = T_2.N0(cursor, "address");
                    int preferredProductIndex = T_2.N0(cursor, "preferredProduct");
                    int productSubCategoryIndex = T_2.N0(cursor, "productSubCategory");
                    int ratePerLiterIndex = T_2.N0(cursor, "ratePerLiter");
                    int typeIndex = T_2.N0(cursor, "type");
                    int preferredMorningQtyIndex = T_2.N0(cursor, "preferredMorningQty");
                    int preferredEveningQtyIndex = T_2.N0(cursor, "preferredEveningQty");
                    int preferredShiftIndex = T_2.N0(cursor, "preferredShift");
                    int billingPhoneNumberIndex = T_2.N0(cursor, "billingPhoneNumber");
                    int preferredDeliveryChannelIndex = T_2.N0(cursor, "preferredDeliveryChannel");
                    int preferredBillFormatIndex = T_2.N0(cursor, "preferredBillFormat");
                    int routeOrderIndex = T_2.N0(cursor, "routeOrder");
                    int photoUrlIndex = T_2.N0(cursor, "photoUrl");
                    int updatedAtIndex = T_2.N0(cursor, "updatedAt");
                    int isRegularIndex = T_2.N0(cursor, "isRegular");
                    // Presized from getCount() like the other list branches, so an empty result
                    // gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Same per-row reading as case 0: seven nullable columns checked with isNull,
                    // three primitives read directly, and syncStatus converted through
                    // CustomerConverters.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        Long remoteId = cursor.isNull(remoteIdIndex) ? null : Long.valueOf(cursor.getLong(remoteIdIndex));
                        SyncStatus syncStatus = CustomerConverters.toSyncStatus(customerConverters, cursor.getString(syncStatusIndex));
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneNumberIndex);
                        String address = cursor.getString(addressIndex);
                        String preferredProduct = cursor.getString(preferredProductIndex);
                        String productSubCategory = cursor.isNull(productSubCategoryIndex) ? null : cursor.getString(productSubCategoryIndex);
                        double ratePerLiter = cursor.getDouble(ratePerLiterIndex);
                        String type = cursor.getString(typeIndex);
                        Double preferredMorningQty = cursor.isNull(preferredMorningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredMorningQtyIndex));
                        Double preferredEveningQty = cursor.isNull(preferredEveningQtyIndex) ? null : Double.valueOf(cursor.getDouble(preferredEveningQtyIndex));
                        String preferredShift = cursor.getString(preferredShiftIndex);
                        String billingPhoneNumber = cursor.isNull(billingPhoneNumberIndex) ? null : cursor.getString(billingPhoneNumberIndex);
                        String preferredDeliveryChannel = cursor.getString(preferredDeliveryChannelIndex);
                        String preferredBillFormat = cursor.getString(preferredBillFormatIndex);
                        Integer routeOrder = cursor.isNull(routeOrderIndex) ? null : Integer.valueOf(cursor.getInt(routeOrderIndex));
                        String photoUrl = cursor.isNull(photoUrlIndex) ? null : cursor.getString(photoUrlIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        boolean isRegular = cursor.getInt(isRegularIndex) != 0;
                        arrayList.add(new Customer(id, remoteId, syncStatus, name, phoneNumber, address, preferredProduct, productSubCategory, ratePerLiter, type, preferredMorningQty, preferredEveningQty, preferredShift, billingPhoneNumber, preferredDeliveryChannel, preferredBillFormat, routeOrder, photoUrl, updatedAt, isRegular));
                    }
                    // Returned with only the cursor closed.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for kind 6, statement.g() comes from
                    // finalize().
                    cursor.close();
                }
            }
        }
    }

    // Kinds whose call() does not release the statement release it here.
    @Override
    public void finalize() throws Throwable {
        // The matched kinds 2, 3 and 6 are the kinds within 0 to 6 whose call() closes only the
        // cursor. For kinds 0, 1, 4 and 5, call() already runs statement.g(), so this method
        // leaves it alone.
        switch (this.kind) {
            case 2:
            case 3:
            case 6:
                // Runs for these kinds whether or not call() was ever invoked.
                this.statement.g();
                // Returns without calling super.finalize(); the class extends Object directly, and
                // Object's finalize() does nothing.
                return;
            default:
                // Kinds 0, 1, 4, 5 and any other unmatched value end here, so statement.g() is not
                // called from finalize() for them.
                super.finalize();
                return;
        }
    }
}
