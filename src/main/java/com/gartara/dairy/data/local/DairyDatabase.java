/*
 * Declares the app's Room-style database: five abstract DAO accessors and a chain of single-step
 * migrations from schema version 6 to 12. A generated subclass supplies the accessors, and the
 * migration constants are what get applied to an older on-disk database. Each step advances
 * exactly one version, so a database at version 8, for example, passes through MIGRATION_8_9,
 * MIGRATION_9_10, MIGRATION_10_11 and MIGRATION_11_12.
 */
package com.gartara.dairy.data.local;

import app.dairy.dao.CustomerBreakDao;
import app.dairy.dao.CustomerDao;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.ProductDao;

import migration.DairyMigration;
import migration.DatabaseCompanion;

import persistence.BaseDatabase;

public abstract class DairyDatabase extends BaseDatabase {

    /**
     * Shared companion instance for static helpers used with this database.
     */
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    // The third argument selects the schema change applied by the migration.
    public static final DairyMigration MIGRATION_6_7 =
            new DairyMigration(6, 7, 2);

    public static final DairyMigration MIGRATION_7_8 =
            new DairyMigration(7, 8, 3);

    public static final DairyMigration MIGRATION_8_9 =
            new DairyMigration(8, 9, 4);

    public static final DairyMigration MIGRATION_9_10 =
            new DairyMigration(9, 10, 5);

    public static final DairyMigration MIGRATION_10_11 =
            new DairyMigration(10, 11, 0);

    public static final DairyMigration MIGRATION_11_12 =
            new DairyMigration(11, 12, 1);

    /**
     * Each accessor is implemented in the subclass, which returns one cached instance per
     * database.
     */
    public abstract CustomerDao customerDao();

    public abstract MilkCollectionDao milkCollectionDao();

    public abstract PaymentDao paymentDao();

    public abstract ProductDao productDao();

    public abstract CustomerBreakDao customerBreakDao();
}
