/*
 * Posts one reminder notification. showReminder checks the notification permission, picks an
 * overdue or an upcoming title, may build a tap intent that opens MainActivity, fills a
 * LayoutContext, and hands the built notification to the system NotificationManager under the
 * caller's id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.elvimex.garage.MainActivity;
import com.elvimex.garage.R;

import java.util.Objects;

public final class ReminderNotifier {
	public Context context;

	public final NotificationManager getNotificationManager() {
		Object obj = this.context.getSystemService(NotificationManager.class);
		// Throws NullPointerException instead of returning null when the service is unavailable.
		Objects.requireNonNull(obj);
		return (NotificationManager) obj;
	}

	public final void showReminder(int notificationId, String vehicleLabel, String body, ReminderKind kind, long vehicleId, String action) {
		Objects.requireNonNull(vehicleLabel);
		Objects.requireNonNull(body);
		Objects.requireNonNull(action);
		Context context = this.context;
		// Any permission result other than 0 ends the call silently, with nothing posted.
		if (PlatformUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
			return;
		} else {
			String strTitle = kind == ReminderKind.OVERDUE ? context.getString(R.string.reminder_overdue_title, vehicleLabel) : context.getString(R.string.reminder_upcoming_title, vehicleLabel);
			Objects.requireNonNull(strTitle);
			PendingIntent pendingIntent;
			// There is no tap action only when vehicleId is -1 and the action is not the driver's
			// license one; vehicleId -1 with that action still opens MainActivity, just without
			// the vehicleId extra.
			if (vehicleId == -1L && !action.equals("com.elvimex.garage.action.OPEN_DRIVERS_LICENSE")) {
				pendingIntent = null;
			} else {
				Intent intent = new Intent(context, MainActivity.class);
				intent.setAction(action);
				if (vehicleId != -1L) {
					intent.putExtra("vehicleId", vehicleId);
				}
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// notificationId doubles as the request code, so reminders with different ids keep
				// separate PendingIntents, and FLAG_UPDATE_CURRENT replaces the extras of an
				// existing one with the same id.
				pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			}

			LayoutContext layoutContext = new LayoutContext(context, "reminders");
			((Notification) layoutContext.notification).icon = R.drawable.ic_notification_reminder;
			layoutContext.title = LayoutContext.sanitize(strTitle);
			layoutContext.text = LayoutContext.sanitize(body);
			layoutContext.prepare();
			if (pendingIntent != null) {
				layoutContext.contentIntent = pendingIntent;
			}

			// Posting again with the same notificationId replaces the earlier notification.
			this.getNotificationManager().notify(notificationId, layoutContext.build());
		}
	}
}
