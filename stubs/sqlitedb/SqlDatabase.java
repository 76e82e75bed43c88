// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a readable alias name; hands on to
// android.database.sqlite.SQLiteDatabase.
package sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL. */
    public void execute(String sql) {
        database.execSQL(sql);
    }

    /** execSQL with bound arguments. */
    public void execute(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    /** A query whose arguments are bound with their own types (String, Long/Integer, Double, null). */
    public Cursor query(String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                int index = i + 1;
                if (value == null) {
                    query.bindNull(index);
                } else if (value instanceof Double || value instanceof Float) {
                    query.bindDouble(index, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    query.bindLong(index, ((Number) value).longValue());
                } else if (value instanceof byte[]) {
                    query.bindBlob(index, (byte[]) value);
                } else {
                    // A Boolean reaches this branch and is bound as the text true or false, and
                    // any other object as its toString(). androidx's SimpleSQLiteQuery binds a
                    // Boolean as 1 or 0 and throws for unsupported types.
                    query.bindString(index, value.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public X1.k_2 compileStatement(String sql) {
        return new X1.k_2(database.compileStatement(sql));
    }
}
