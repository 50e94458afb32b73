// Stands in for androidx.core.app.NotificationCompat (an AAR, not on this class path): the Builder
// and BigTextStyle members NotificationHelper.kt calls, handed on to android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {}

    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static final class BigTextStyle extends Style {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(text);
            return this;
        }

        @Override
        Notification.Style platform() { return style; }
    }

    public static final class Builder {
        private final Notification.Builder builder;

        /**
         * Uses the channel-id constructor of Notification.Builder directly, which exists only from
         * API 26, whereas NotificationCompat also works on older versions.
         */
        public Builder(Context context, String channelId) { builder = new Notification.Builder(context, channelId); }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }

        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }

        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }

        public Builder setStyle(Style style) { builder.setStyle(style.platform()); return this; }

        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }

        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }

        public Notification build() { return builder.build(); }
    }
}
