// Stand-in for androidx.core's NotificationCompat: its Builder keeps what the code sets, with its fields
// public as the code sets them, and build() makes the notification with android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    public static class Builder {
        public final Context mContext;
        public final String mChannelId;
        /** Holds the small icon, the time and the flags. */
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public int mProgressMax;
        public int mProgress;
        public int mPriority;
        public boolean mSilent;
        public String mGroupKey;
        public PendingIntent mContentIntent;
        public Notification.Style mStyle;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        /** Cuts a text to 5120 characters. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public void setFlag(int mask, boolean value) {
            mNotification.flags = value ? mNotification.flags | mask : mNotification.flags & ~mask;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mNotification.icon)
                    .setWhen(mNotification.when)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setProgress(mProgressMax, mProgress, false)
                    .setPriority(mPriority)
                    .setGroup(mGroupKey)
                    .setContentIntent(mContentIntent)
                    .setStyle(mStyle);
            if (mSilent) {
                builder.setSound(null).setVibrate(null).setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            }
            Notification built = builder.build();
            built.flags |= mNotification.flags;
            return built;
        }

        public Builder setSmallIcon(int icon) {
            mNotification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mContentTitle = limitCharSequenceLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mContentText = limitCharSequenceLength(text);
            return this;
        }

        public Builder setPriority(int priority) {
            this.mPriority = priority;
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

        /**
         * Drops indeterminate here, and build() always passes false, whereas NotificationCompat
         * keeps the flag for an indeterminate bar.
         */
        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.mProgressMax = max;
            this.mProgress = progress;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setGroup(String groupKey) {
            this.mGroupKey = groupKey;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mContentIntent = intent;
            return this;
        }

        /**
         * Takes only a BigTextStyle here, while NotificationCompat accepts any Style.
         */
        public Builder setStyle(BigTextStyle style) {
            this.mStyle = style.style;
            return this;
        }
    }

    public static class BigTextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(NotificationCompat.Builder.limitCharSequenceLength(text));
            return this;
        }
    }
}
