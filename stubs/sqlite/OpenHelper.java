// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a readable alias name; hands on to
// android.database.sqlite.SQLiteOpenHelper, with the schema callbacks of persistence.OpenHelperCallback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlitedb.SqlDatabase;

public final class OpenHelper {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    public static final Factory FRAMEWORK = OpenHelper::new;

    private final SQLiteOpenHelper helper;
    private volatile SqlDatabase wrapped;

    public OpenHelper(OpenHelperConfig config) {
        // The config's useNoBackupDirectory and allowDataLossOnRecovery are ignored here, whereas
        // the androidx helper puts a named database in the no-backup directory when the first is
        // set.
        helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(false);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.callback.onOpen(wrap(db));
            }
        };
    }

    private SqlDatabase wrap(SQLiteDatabase db) {
        SqlDatabase current = wrapped;
        if (current == null || current.database != db) {
            current = new SqlDatabase(db);
            wrapped = current;
        }
        return current;
    }

    /** getWritableDatabase(). */
    public SqlDatabase writableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
