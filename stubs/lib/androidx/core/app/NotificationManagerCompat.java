// Stands in for androidx.core.app.NotificationManagerCompat (an AAR, not on this class path):
// handed on to Android's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(NotificationManager manager) { this.manager = manager; }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context.getSystemService(NotificationManager.class));
    }

    public boolean areNotificationsEnabled() { return manager.areNotificationsEnabled(); }

    public void notify(int id, Notification notification) { manager.notify(id, notification); }
}
