// Stand-in for androidx.room.DatabaseConfiguration under a readable alias name: what the builder
// hands to the database (context, name, helper factory, migrations and fallback rules).
package persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory helperFactory;
    public final TreeMap<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory helperFactory, List<Migration> migrations,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        for (Migration migration : migrations) {
            addMigration(migration);
        }
    }

    public void addMigration(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** Whether a missing migration from one version to another is an error rather than a rebuild. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && !migrationNotRequiredFrom.contains(fromVersion);
    }

    /** The chain of migrations from one version to another, each taking the longest step; null if there is none. */
    public List<Migration> findMigrationPath(int fromVersion, int toVersion) {
        List<Migration> path = new ArrayList<>();
        if (fromVersion == toVersion) {
            return path;
        }
        boolean upgrade = toVersion > fromVersion;
        int current = fromVersion;
        while (upgrade ? current < toVersion : current > toVersion) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Migration next = null;
            for (Integer end : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? end <= toVersion && end > current : end >= toVersion && end < current) {
                    next = targets.get(end);
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
