// Stand-in for androidx.core's NotificationCompat: its Builder is the NotificationBuilder with setters.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import notifications.NotificationBuilder;

public class NotificationCompat {
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    public static class Builder extends NotificationBuilder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitLength(text);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.progressMax = max;
            this.progress = progress;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setGroup(String groupKey) {
            this.groupKey = groupKey;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            this.style = style.style;
            return this;
        }
    }

    public static class BigTextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(NotificationBuilder.limitLength(text));
            return this;
        }
    }
}
