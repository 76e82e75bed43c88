package app.sync;

/** The companion object of SyncStatusStore; it holds no members of its own (the constants are on SyncStatusStore). */
public final class SyncStatusStoreCompanion {
}
