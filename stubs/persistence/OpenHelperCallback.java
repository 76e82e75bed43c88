// Stand-in for androidx.room.RoomOpenHelper under a readable alias name: creates the schema, runs
// migrations (or rebuilds where the configuration allows it) and checks the schema's identity hash.
package persistence;

import android.database.Cursor;

import java.util.List;

import sqlitedb.SqlDatabase;

public final class OpenHelperCallback {
    /** RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqlDatabase db);

        public abstract void dropAllTables(SqlDatabase db);

        public abstract void onCreate(SqlDatabase db);

        public abstract void onOpen(SqlDatabase db);

        /** Null when the schema is as expected, otherwise what differs. */
        public abstract String onValidateSchema(SqlDatabase db);
    }

    private final DatabaseConfig config;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenHelperCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SqlDatabase db) {
        delegate.createAllTables(db);
        validate(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = config.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (Migration migration : path) {
                migration.migrate(db);
            }
            validate(db);
            writeIdentityHash(db);
        } else if (!config.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentityHash(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    public void onDowngrade(SqlDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SqlDatabase db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (cursor.moveToFirst()) {
                String found = null;
                try (Cursor hash = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    if (hash.moveToFirst()) {
                        found = hash.getString(0);
                    }
                }
                if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                            + " schema but forgot to update the version number. Expected identity hash: "
                            + identityHash + ", found: " + found);
                }
            } else {
                validate(db);
                writeIdentityHash(db);
            }
        }
        delegate.onOpen(db);
    }

    private void validate(SqlDatabase db) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
        }
    }

    private void writeIdentityHash(SqlDatabase db) {
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
