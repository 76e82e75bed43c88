// Stand-in for androidx.room.InvalidationTracker under a readable alias name: temporary triggers
// mark written tables in a log; after each transaction the observers of those tables are told.
package persistence;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import sqlitedb.SqlDatabase;

public final class ChangeTracker {
    /** An observer of some tables. */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final String LOG = "room_table_modification_log";

    private final BaseDatabase database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadowTables and viewTables, unlike Room, which maps an observer's view or shadow
     * table names onto the base tables.
     */
    public ChangeTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Installs the log table and the triggers on a newly opened connection. */
    public void internalInit(SqlDatabase db) {
        db.execute("CREATE TEMP TABLE IF NOT EXISTS " + LOG
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Installs triggers for every table when a connection opens, where Room adds and drops
        // them as observers come and go.
        for (int id = 0; id < tableNames.length; id++) {
            db.execute("INSERT OR IGNORE INTO " + LOG + " (table_id) VALUES (?)", new Object[] {id});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execute("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(String[] tables, Observer observer) {
        Set<String> names = new HashSet<>();
        // Accepts any name, unlike Room, which throws IllegalArgumentException for a table it does
        // not know.
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.US));
        }
        observers.add(new Object[] {names, observer});
    }

    public void removeObserver(Observer observer) {
        observers.removeIf(entry -> entry[1] == observer);
    }

    /** Reads and clears the log, then tells the observers of the written tables. */
    @SuppressWarnings("unchecked")
    public void refreshVersions() {
        SqlDatabase db = database.openHelper().writableDatabase();
        if (db.inTransaction()) {
            return;
        }
        List<String> changed = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT table_id FROM " + LOG + " WHERE invalidated = 1")) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execute("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
        for (Object[] entry : observers) {
            Set<String> hit = new HashSet<>((Set<String>) entry[0]);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                ((Observer) entry[1]).onInvalidated(hit);
            }
        }
    }

    @Override
    public String toString() {
        return "ChangeTracker" + Arrays.toString(tableNames);
    }
}
