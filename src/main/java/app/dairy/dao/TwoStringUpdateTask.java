/*
 * Takes a statement from the owning DairyDao's statements holder through a() and fills positions 1
 * and 2 with the two strings. It then executes the statement between the database's c() and k()
 * calls and hands it back through j() in a finally block. Both kind branches run identical steps.
 */
package app.dairy.dao;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import java.util.concurrent.Callable;

import impl.DairyDao;

import z3.F_2;

// Binds two strings to the DAO's shared statement and runs it inside a transaction.
@SuppressWarnings({"unchecked", "deprecation"})
public final class TwoStringUpdateTask implements Callable {

  // Any value other than 0 takes the default branch, which does exactly the same work.
  public final int kind;
  public final String secondStr;
  public final String firstStr;
  public final Object owner;
  // Argument order matters: firstStr fills position 1 and secondStr position 2, so swapping them
  // swaps the placeholders.
  public TwoStringUpdateTask(final Object owner, final String firstStr, final String secondStr, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.firstStr = firstStr;
    this.secondStr = secondStr;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {

        final X1.k_2 _stmt = ((DaoStatement) ((DairyDao) owner).statements).a();
        int _argIndex = 1;
        _stmt.A(firstStr, _argIndex);
        _argIndex = 2;
        _stmt.A(secondStr, _argIndex);
        try {
          ((DairyDatabase_Impl) ((DairyDao) owner).__db).c();
          try {
            // q() runs only if b() returns normally, k() runs in every case, and j() gets the
            // statement back even when c() or b() throws.
            _stmt.b();
            ((DairyDatabase_Impl) ((DairyDao) owner).__db).q();
          } finally {
            ((DairyDatabase_Impl) ((DairyDao) owner).__db).k();
          }
        } finally {
          ((DaoStatement) ((DairyDao) owner).statements).j(_stmt);
        }
        return F_2.a;
      }
      default: {

        final X1.k_2 _stmt = ((DaoStatement) ((DairyDao) owner).statements).a();
        int _argIndex = 1;
        _stmt.A(firstStr, _argIndex);
        _argIndex = 2;
        _stmt.A(secondStr, _argIndex);
        try {
          ((DairyDatabase_Impl) ((DairyDao) owner).__db).c();
          try {
            _stmt.b();
            ((DairyDatabase_Impl) ((DairyDao) owner).__db).q();
          } finally {
            ((DairyDatabase_Impl) ((DairyDao) owner).__db).k();
          }
        } finally {
          ((DaoStatement) ((DairyDao) owner).statements).j(_stmt);
        }
        return F_2.a;
      }
    }
  }
}
