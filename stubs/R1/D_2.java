// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: f(sql, argCount) acquires a
// query, A(value, index) binds a string, g() releases it. Runs through sqlitedb.SqlDatabase.
package R1;

public final class D_2 {
    public final String sql;
    public final Object[] args;

    private D_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(sql, argCount). */
    public static D_2 f(String sql, int argCount) {
        return new D_2(sql, argCount);
    }

    /** bindString(index, value). */
    public void A(String value, int index) {
        args[index - 1] = value;
    }

    /** bindLong(index, value). */
    public void H(long value, int index) {
        args[index - 1] = value;
    }

    /** release(): clears the bound arguments. */
    public void g() {
        java.util.Arrays.fill(args, null);
    }
}
