/*
 * Checks under Robolectric that the update dialog's action, run for a release, starts an
 * ACTION_VIEW activity on that release's download URL. A real Activity is built so the intent it
 * starts can be read back from its shadow.
 */
package app.checkout.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.remote.dto.AppVersionDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The update dialog's "Update Now" (ScreenContent kind 0 builds CoroutineLambda(version, 2, context)): it opens the
 * release's apkUrl with ACTION_VIEW (job A6).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateButtonTest {

    @Test
    public void updateNowOpensTheApkUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppVersionDto version = new AppVersionDto(127, 7, "1.7", 1, false, "https://example.invalid/dairy-1.7.apk", "Faster sync");
        new CoroutineLambda(version, 2, activity).invoke();
        // getNextStartedActivity returns the intent that startActivity recorded instead of
        // launching anything, so its action and URI can be compared directly.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.invalid/dairy-1.7.apk"), started.getData());
    }
}
