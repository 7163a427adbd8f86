// Stand-in for two unrelated things under one name LayoutContext: androidx.core NotificationCompat.Builder
// (ReminderNotifier) and the changelist's RememberManager (StackOpcode, ValueOperation).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class LayoutContext {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    // NotificationCompat.Builder part.
    public Context context;
    public String channelId;
    // The builder's own Notification: callers set defaults on it (its icon) before build().
    public Object notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public boolean autoCancel;

    // RememberManager part.
    public Object pendingResources;
    public Object activeResources;

    public LayoutContext(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public LayoutContext() {
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence sanitize(CharSequence value) {
        if (value != null && value.length() > MAX_CHARSEQUENCE_LENGTH) {
            return value.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return value;
    }

    // The inlined setAutoCancel(true): the notification goes away when tapped.
    public void prepare() {
        autoCancel = true;
    }

    public Notification build() {
        Notification defaults = (Notification) notification;
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(defaults.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel)
                .setWhen(defaults.when != 0 ? defaults.when : System.currentTimeMillis());
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        return builder.build();
    }

    /** RememberManager.forget: a value leaving the composition is told so. */
    public void forget(Resource resource) {
        if (resource instanceof UiComposer.RememberObserver) {
            ((UiComposer.RememberObserver) resource).onForgotten();
        }
    }
}
