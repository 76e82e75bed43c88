// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name (bind calls take
// (value, index)); hands on to android.database.sqlite.SQLiteStatement.
package X1;

import android.database.sqlite.SQLiteStatement;

public final class k_2 {
    public final SQLiteStatement statement;

    public k_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString(index, value). */
    public void A(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong(index, value). */
    public void H(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble(index, value). */
    public void r(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull(index). */
    public void y(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete(). */
    public int b() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
