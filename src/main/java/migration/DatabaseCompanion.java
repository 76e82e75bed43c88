package migration;

/** DairyDatabase.Companion: the migrations are the class's own static fields. */
public final class DatabaseCompanion {
}
