// Stand-in for androidx.work.ForegroundInfo under its minified name: a = notificationId, b = foregroundServiceType, c = notification, read from work-runtime's ForegroundInfo (real), which goes on to the real foreground dispatcher.
package d2;

import android.app.Notification;
import androidx.work.ForegroundInfo;

public final class q_2 {
    public final int a;
    public final int b;
    public final Notification c;
    public final ForegroundInfo real;

    public q_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
