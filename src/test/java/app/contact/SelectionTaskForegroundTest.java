/*
 * Runs a SelectionTask twice against the process's real WorkManager under Robolectric: once for a
 * request that was just enqueued, and once for a random id. The test first builds `updater` from
 * WorkManagerImpl's work database, processor and task executor, so the task reads the same
 * database the enqueue wrote to. Each task goes through `run`, which keeps the call off the test
 * thread. The service start recorded by the application's Robolectric shadow is then checked field
 * by field.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.ForegroundInfo;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * SelectionTask's default tag (WorkManager's setForegroundAsync body, kept in the first commit) runs on
 * the stand-ins over the real WorkManager: for enqueued work it sends SystemForegroundService the
 * ACTION_NOTIFY intent with the notification and the work's generational id; for an unknown id it fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionTaskForegroundTest {
    /**
     * Robolectric's application context. Its shadow records every service started through it, and
     * the assertions read that record back.
     */
    private final Application context = ApplicationProvider.getApplicationContext();

    /**
     * Submits the task's method to a new single-thread executor and waits at most ten seconds. An
     * exception thrown inside the task reaches the caller wrapped in ExecutionException, and the
     * unknown-id case relies on this. A hang ends as TimeoutException instead.
     */
    private Object run(SelectionTask task) throws Exception {
        // The updater runs on WorkManager's task thread (it queries the database).
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(task::c).get(10, TimeUnit.SECONDS);
        } finally {
            // Shutting down in finally stops the worker thread from outliving the test, whether
            // get returned, threw or timed out.
            executor.shutdown();
        }
    }

    @Test
    public void enqueuedWorkGetsTheNotifyIntent() throws Exception {
        // WorkManager.initialize throws if it is called a second time in one process, so it runs
        // only when no earlier test has set WorkManager up.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
        // The one-hour initial delay leaves the request enqueued but not running, so its spec is
        // in the database when the task looks it up.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(com.gartara.dairy.data.remote.sync.SyncWorker.class)
                .setInitialDelay(1, TimeUnit.HOURS).build();
        // getResult().get() blocks until the enqueue has been written, so the lookup cannot race
        // the insert.
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
        n2.n_2 updater = new n2.n_2(impl.getWorkDatabase(), new e2.e_2(context, impl.getProcessor()), impl.getWorkTaskExecutor());
        Notification notification = new Notification();
        // The notification id 7 is the value KEY_NOTIFICATION_ID must carry back in the intent.
        d2.q_2 info = new d2.q_2(new ForegroundInfo(7, notification));

        assertNull(run(new SelectionTask(updater, request.getId(), info, context, 2)));

        Intent intent = shadowOf(context).getNextStartedService();
        assertEquals("ACTION_NOTIFY", intent.getAction());
        assertEquals(request.getId().toString(), intent.getStringExtra("KEY_WORKSPEC_ID"));
        // The generation is 0 because the request was enqueued once and never updated.
        assertEquals(0, intent.getIntExtra("KEY_GENERATION", -1));
        assertEquals(7, intent.getIntExtra("KEY_NOTIFICATION_ID", -1));
        assertEquals("androidx.work.impl.foreground.SystemForegroundService", intent.getComponent().getClassName());

        try {
            // A random UUID matches no spec in the database. The resulting failure surfaces as the
            // cause of the ExecutionException thrown by `run`.
            run(new SelectionTask(updater, UUID.randomUUID(), info, context, 2));
            throw new AssertionError("no failure for unknown work");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
