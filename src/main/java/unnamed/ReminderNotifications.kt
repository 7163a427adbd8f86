package unnamed

import android.app.NotificationManager

// ReminderCheckWorker.kt calls ReminderNotifier (Java) under Kotlin names and with named
// arguments, which a Java method cannot take; these hand on to the Java members.

fun ReminderNotifier.notificationManager(): NotificationManager = getNotificationManager()

fun ReminderNotifier.showReminder(
    notificationId: Int,
    title: String,
    msg: String,
    kind: ReminderKind,
    vehicleId: Long,
    action: String,
) = showReminder(notificationId, title, msg, kind, vehicleId, action)
