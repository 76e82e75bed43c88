// Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants under their minified name (private in work-runtime, so the same values): a = its log tag, b = the SQLite side files moved with the database.
package e2;

import androidx.work.Logger;

public final class t_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private t_2() {
    }
}
