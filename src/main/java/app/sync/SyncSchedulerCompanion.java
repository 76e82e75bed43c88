package app.sync;

/** The companion object of SyncScheduler; it holds no members of its own (SYNC_WORK_NAME is on SyncScheduler). */
public final class SyncSchedulerCompanion {
}
