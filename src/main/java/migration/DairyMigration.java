/*
 * Runs one schema step against the open database. The step is chosen by the kind fixed at
 * construction, while the start and end versions go to the Migration base.
 */
package migration;

import persistence.Migration;

import sqlitedb.SqlDatabase;

/**
 * The manual schema steps of DairyDatabase from version 6 to 12; kind selects the step. Columns
 * added to existing tables take the model's defaults, so existing rows keep their data.
 */
public final class DairyMigration extends Migration {

    public final int kind;

    public DairyMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SqlDatabase db) {
        // Kinds other than 0, 2, 3, 4 and 5, including any unplanned value, fall to the default
        // branch.
        switch (kind) {
            case 2:
                db.execute("ALTER TABLE `customers` ADD COLUMN `photoUrl` TEXT");
                break;
            case 3:
                db.execute("ALTER TABLE `customers` ADD COLUMN `routeOrder` INTEGER");
                // SQLite lets ADD COLUMN add a NOT NULL column only when it has a non-null
                // default, so each such column carries one.
                db.execute("ALTER TABLE `customers` ADD COLUMN `updatedAt` INTEGER NOT NULL DEFAULT 0");
                db.execute("ALTER TABLE `customers` ADD COLUMN `isRegular` INTEGER NOT NULL DEFAULT 1");
                break;
            case 4:
                db.execute("ALTER TABLE `milk_collections` ADD COLUMN `personType` TEXT NOT NULL DEFAULT 'Customer'");
                break;
            case 5:
                // Reuses the schema's own CREATE text, whose IF NOT EXISTS makes the step a no-op
                // when the table is already there.
                db.execute(DairyOpenDelegate.TABLES.get("products"));
                break;
            case 0:
                db.execute(DairyOpenDelegate.TABLES.get("customer_breaks"));
                break;
            default:
                db.execute("ALTER TABLE `customers` ADD COLUMN `billingPhoneNumber` TEXT");
                db.execute("ALTER TABLE `customers` ADD COLUMN `preferredDeliveryChannel` TEXT NOT NULL DEFAULT 'WHATSAPP'");
                db.execute("ALTER TABLE `customers` ADD COLUMN `preferredBillFormat` TEXT NOT NULL DEFAULT 'HYBRID'");
                break;
        }
    }
}
