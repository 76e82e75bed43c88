// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package persistence;

import sqlitedb.SqlDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase database);
}
