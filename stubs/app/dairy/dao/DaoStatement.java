// Stand-in for androidx.room.SharedSQLiteStatement under the name the DAO code uses: a() acquires
// the compiled statement (c() gives its SQL), j(stmt) releases it. Hands on to sqlitedb.SqlDatabase.
package app.dairy.dao;

import java.util.concurrent.atomic.AtomicBoolean;

import persistence.BaseDatabase;

public abstract class DaoStatement {
    public final BaseDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile X1.k_2 cached;

    public DaoStatement(BaseDatabase database) {
        this.database = database;
    }

    /** createQuery(). */
    public abstract String c();

    /** acquire(). */
    public X1.k_2 a() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = database.openHelper().writableDatabase().compileStatement(c());
            }
            return cached;
        }
        return database.openHelper().writableDatabase().compileStatement(c());
    }

    /** release(statement). */
    public void j(X1.k_2 statement) {
        statement.clearBindings();
        if (statement == cached) {
            lock.set(false);
        }
    }
}
