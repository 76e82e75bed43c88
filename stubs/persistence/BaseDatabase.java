// Stand-in for androidx.room.RoomDatabase under a readable alias name: owns the open helper, the
// change tracker and the transactions (c()/q()/k() are begin/setSuccessful/end on the generated class).
package persistence;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sqlite.OpenHelper;
import sqlitedb.SqlDatabase;

public abstract class BaseDatabase {
    private DatabaseConfig config;
    private OpenHelper helper;
    private ChangeTracker changeTracker;
    /** Where suspend DAO calls and flow queries run (Room's query executor). */
    public final ExecutorService queryExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    public void init(DatabaseConfig config) {
        this.config = config;
        // Never checks getRequiredAutoMigrationSpecs or getRequiredTypeConverters, unlike Room,
        // whose init throws when one is missing from the configuration.
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            config.addMigration((Migration) migration);
        }
        changeTracker = createChangeTracker();
        helper = createOpenHelper(config);
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract ChangeTracker createChangeTracker();

    public abstract void clearAllTables();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public OpenHelper openHelper() {
        return helper;
    }

    public ChangeTracker getInvalidationTracker() {
        return changeTracker;
    }

    /** Called by the generated open delegate when a connection opens. */
    public void internalInitInvalidationTracker(SqlDatabase db) {
        changeTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        // Throws on the main thread even if the configuration allows main-thread queries, unlike
        // Room, which then skips the check.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock"
                    + " the UI for a long period of time.");
        }
    }

    public Cursor query(R1.D_2 query) {
        assertNotMainThread();
        return helper.writableDatabase().query(query.sql, query.args);
    }

    public void beginTransaction() {
        assertNotMainThread();
        helper.writableDatabase().database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        helper.writableDatabase().database.setTransactionSuccessful();
    }

    public void endTransaction() {
        helper.writableDatabase().database.endTransaction();
        // Refreshes synchronously on the calling thread, unlike Room, which calls
        // refreshVersionsAsync here.
        if (!helper.writableDatabase().inTransaction()) {
            changeTracker.refreshVersions();
        }
    }

    /** beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public final void q() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public final void k() {
        endTransaction();
    }
}
