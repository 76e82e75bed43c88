// Stand-in for androidx.room.EntityInsertionAdapter under its minified name: c() gives the INSERT
// SQL, l(stmt, entity) binds one entity. Hands on to sqlitedb.SqlDatabase through DaoStatement.
package R1;

import app.dairy.dao.DaoStatement;

import persistence.BaseDatabase;

public abstract class l_2 extends DaoStatement {
    public l_2(BaseDatabase database) {
        super(database);
    }

    /** bind(statement, entity). */
    public abstract void l(X1.k_2 statement, Object entity);

    public final void insert(Object entity) {
        X1.k_2 statement = a();
        try {
            l(statement, entity);
            statement.executeInsert();
        } finally {
            j(statement);
        }
    }

    public final void insert(Iterable entities) {
        X1.k_2 statement = a();
        try {
            for (Object entity : entities) {
                l(statement, entity);
                statement.executeInsert();
            }
        } finally {
            j(statement);
        }
    }
}
