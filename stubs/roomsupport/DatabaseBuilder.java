// Stand-in for androidx.room.RoomDatabase.Builder under a readable alias name.
package roomsupport;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import persistence.BaseDatabase;
import persistence.DatabaseConfig;
import persistence.Migration;
import sqlite.OpenHelper;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    /** fallbackToDestructiveMigrationFrom(versions). */
    public final Set<Integer> versionsWithoutMigration = new HashSet<>();
    /** fallbackToDestructiveMigration(). */
    public boolean destructiveFallback;
    /** fallbackToDestructiveMigrationOnDowngrade(). */
    public boolean destructiveFallbackOnDowngrade;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** Creates the generated class (the database class's name plus _Impl) and opens its configuration. */
    public BaseDatabase build() {
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        // Unlike Room's build(), which throws IllegalArgumentException when a version is both
        // covered by a migration and listed in versionsWithoutMigration, this stub passes both on
        // unchecked.
        database.init(new DatabaseConfig(context, name, OpenHelper.FRAMEWORK, migrations, !destructiveFallback,
                destructiveFallbackOnDowngrade, versionsWithoutMigration));
        return database;
    }
}
