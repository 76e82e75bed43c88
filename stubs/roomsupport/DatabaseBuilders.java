// Stand-in for androidx.room.Room under a readable alias name: create = databaseBuilder.
package roomsupport;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder create(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
