package com.elvimex.garage.notification

import android.app.NotificationManager
import unnamed.ReminderKind
import unnamed.ReminderNotifier

// The Kotlin workers call ReminderNotifier (Java) with Kotlin named arguments; these hand on to its members.
fun ReminderNotifier.showReminder(
    notificationId: Int,
    title: String,
    msg: String,
    kind: ReminderKind,
    vehicleId: Long,
    action: String,
) = showReminder(notificationId, title, msg, kind, vehicleId, action)

fun ReminderNotifier.notificationManager(): NotificationManager = getNotificationManager()
