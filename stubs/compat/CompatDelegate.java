// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat is not on the class path: Debian's aapt aborts on its resources) under a readable name. The app draws with Compose on a theme without action bar: installViewFactory() (AppCompat's widget substitution for inflated XML) has no layouts to act on; onCreate() marks the delegate active, as AppCompat does, so i.m_2 can reach the activity for the application locales; onSaveInstanceState(outState) writes the delegate's state (none) under "androidx:appcompat"; applyAppLocales() recreates the activity so it picks up new locales.
package compat;

import android.app.Activity;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompatDelegate {
    /** The delegates between onCreate and their activity's end, like AppCompatDelegate's sActivityDelegates. */
    public static final List<WeakReference<CompatDelegate>> ACTIVE = new ArrayList<>();

    public final Activity activity;
    public boolean viewFactoryInstalled;
    public boolean created;

    public CompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public final void installViewFactory() {
        viewFactoryInstalled = true;
    }

    public final void onCreate() {
        created = true;
        synchronized (ACTIVE) {
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    public final void onDestroy() {
        synchronized (ACTIVE) {
            for (Iterator<WeakReference<CompatDelegate>> it = ACTIVE.iterator(); it.hasNext(); ) {
                CompatDelegate delegate = it.next().get();
                if (delegate == null || delegate == this) {
                    it.remove();
                }
            }
        }
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    /** The live active delegates, most recent last. */
    public static List<CompatDelegate> active() {
        List<CompatDelegate> result = new ArrayList<>();
        synchronized (ACTIVE) {
            for (WeakReference<CompatDelegate> reference : ACTIVE) {
                CompatDelegate delegate = reference.get();
                if (delegate != null && !delegate.activity.isDestroyed()) {
                    result.add(delegate);
                }
            }
        }
        return result;
    }

    public final void applyAppLocales() {
        if (created && !activity.isFinishing()) {
            ActivityCompat.recreate(activity);
        }
    }
}
