/*
 * Holds the target schema as one CREATE statement per table and drives the open helper's hooks
 * from it. Creation runs every statement, dropping removes every listed table, and opening hands
 * the connection to the database's invalidation tracker. Validation rebuilds each expected table
 * as a temporary copy and compares SQLite's own column listing of it with that of the real table,
 * returning a description of the first mismatch.
 */
package migration;

import android.database.Cursor;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import persistence.OpenHelperCallback;

import sqlitedb.SqlDatabase;

/**
 * The generated schema of DairyDatabase at version 12: creates and drops the five tables, checks
 * that an opened or migrated database has each expected column, and starts the change tracker on
 * every connection.
 */
public final class DairyOpenDelegate extends OpenHelperCallback.Delegate {

    /** Table name to its CREATE statement; the column lists follow the DAO insert statements. */
    static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put("customers", "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `remoteId` INTEGER,"
                + " `syncStatus` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `address` TEXT NOT NULL,"
                + " `preferredProduct` TEXT NOT NULL, `productSubCategory` TEXT, `ratePerLiter` REAL NOT NULL,"
                + " `type` TEXT NOT NULL, `preferredMorningQty` REAL, `preferredEveningQty` REAL,"
                + " `preferredShift` TEXT NOT NULL, `billingPhoneNumber` TEXT, `preferredDeliveryChannel` TEXT NOT NULL,"
                + " `preferredBillFormat` TEXT NOT NULL, `routeOrder` INTEGER, `photoUrl` TEXT,"
                + " `updatedAt` INTEGER NOT NULL, `isRegular` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("milk_collections", "CREATE TABLE IF NOT EXISTS `milk_collections` (`id` TEXT NOT NULL,"
                + " `remoteId` INTEGER, `syncStatus` TEXT NOT NULL, `customerId` TEXT NOT NULL, `customerName` TEXT NOT NULL,"
                + " `date` INTEGER NOT NULL, `shift` TEXT NOT NULL, `quantity` REAL NOT NULL, `ratePerLiter` REAL NOT NULL,"
                + " `status` TEXT NOT NULL, `totalAmount` REAL NOT NULL, `personType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("payments", "CREATE TABLE IF NOT EXISTS `payments` (`id` TEXT NOT NULL, `remoteId` INTEGER,"
                + " `syncStatus` TEXT NOT NULL, `partyId` TEXT NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL,"
                + " `paymentMode` TEXT NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("products", "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `remoteId` INTEGER,"
                + " `name` TEXT NOT NULL, `description` TEXT, `price` REAL NOT NULL, `quantity` INTEGER NOT NULL,"
                + " `category` TEXT NOT NULL, `subCategory` TEXT, `unit` TEXT NOT NULL, `orgCode` TEXT,"
                + " `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the other tables, breaks are keyed by the server's id and refer to customers by a
        // numeric id, with their dates kept as text.
        TABLES.put("customer_breaks", "CREATE TABLE IF NOT EXISTS `customer_breaks` (`remoteId` INTEGER NOT NULL,"
                + " `customerId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `reason` TEXT,"
                + " `status` TEXT NOT NULL, `shift` TEXT NOT NULL, `orgCode` TEXT, PRIMARY KEY(`remoteId`))");
    }

    public final DairyDatabase_Impl database;

    public DairyOpenDelegate(DairyDatabase_Impl database) {
        super(12);
        this.database = database;
    }

    @Override
    public void createAllTables(SqlDatabase db) {
        // The map keeps insertion order, so tables are created in the order they were put.
        for (String create : TABLES.values()) {
            db.execute(create);
        }
    }

    @Override
    public void dropAllTables(SqlDatabase db) {
        for (String table : TABLES.keySet()) {
            db.execute("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SqlDatabase db) {
    }

    @Override
    public void onOpen(SqlDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    /** Compares each table's columns (name, type, not-null, primary key) with its CREATE statement. */
    @Override
    public String onValidateSchema(SqlDatabase db) {
        // Stops at the first table that differs; later tables are not checked.
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            String expected = columnsOf(db, table.getValue(), table.getKey());
            String found = columns(db, table.getKey());
            if (!expected.equals(found)) {
                return table.getKey() + "\n Expected: " + expected + "\n Found: " + found;
            }
        }
        // A null result reports a matching schema.
        return null;
    }

    /**
     * Lets SQLite itself read the expected CREATE text, so types and flags come out in the same
     * form as for the real table.
     */
    private static String columnsOf(SqlDatabase db, String create, String table) {
        String probe = "room_schema_probe_" + table;
        // For customers this yields CREATE TEMP TABLE `room_schema_probe_customers` (...), a table
        // held in the connection's temporary schema rather than in the database file.
        db.execute(create.replace("IF NOT EXISTS `" + table + "`", "`" + probe + "`").replace("CREATE TABLE", "CREATE TEMP TABLE"));
        try {
            return columns(db, probe);
        } finally {
            // Dropped in finally, so a failed read leaves no probe behind for the next validation.
            db.execute("DROP TABLE `" + probe + "`");
        }
    }

    /** The columns in name order, so that columns added by a migration compare equal. */
    private static String columns(SqlDatabase db, String table) {
        // Each entry starts with the column name, so the set's sorted order is name order and a
        // column's position in the table no longer matters.
        TreeSet<String> out = new TreeSet<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(1) + " " + cursor.getString(2) + " " + cursor.getInt(3) + " " + cursor.getInt(5));
            }
        }
        // Renders as [a, b, ...], the text shown in the mismatch report.
        return out.toString();
    }
}
