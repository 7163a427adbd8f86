/*
 * Keeps reminder notifications in line with current data for every stored vehicle and for one
 * driver's license expiry date. doWork first ensures the reminders channel exists. It then reads
 * each setting once, falling back to a default when the flow is empty. For each vehicle it gathers
 * mileage, odometer, charging and completion data and hands them to Calc.buildReminders. Built-in,
 * document and license checks all follow one pattern: show a reminder that is overdue or upcoming,
 * otherwise cancel it under the same stable id.
 */
package com.elvimex.garage.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.elvimex.garage.R
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull
import unnamed.AppContainer
import unnamed.Calc
import unnamed.ChargingRepository
import unnamed.LayoutTokens
import unnamed.MaintenanceRules
import unnamed.OdometerRepository
import unnamed.ReminderKind
import unnamed.ReminderNotifier
import unnamed.VehicleRepository
import unnamed.toModel

class ReminderCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val vehicleRepository: VehicleRepository,
    private val odometerRepository: OdometerRepository,
    private val chargingRepository: ChargingRepository,
    private val appContainer: AppContainer,
    private val reminderNotifier: ReminderNotifier,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Creating a channel whose id already exists leaves that channel in place, so doing it on
        // every run ensures the channel exists before any showReminder call.
        val channel = NotificationChannel(
            "reminders",
            reminderNotifier.context.getString(R.string.reminder_notification_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        channel.description = reminderNotifier.context.getString(R.string.reminder_notification_channel_description)
        reminderNotifier.notificationManager().createNotificationChannel(channel)

        // Each setting takes the first value its flow emits; an empty flow gives the default, so
        // with no stored mileage warning the value is 500.
        val mileageWarningMiles = appContainer.mileageWarningMiles.firstOrNull() ?: 500
        val lastHours = appContainer.lastHours.firstOrNull() ?: 10
        val scheduledRemindersEnabled = appContainer.scheduledRemindersEnabled.firstOrNull() ?: true
        val scheduledRemindersLeadDays = appContainer.scheduledRemindersLeadDays.firstOrNull() ?: 30

        // A null first emission becomes an empty list, so the vehicle loop then does nothing.
        val vehicles = (vehicleRepository.observeVehicles().firstOrNull() as List<unnamed.Vehicle>?).orEmpty()

        for (vehicle in vehicles) {
            val mileage = odometerRepository.observeCurrentMileage(vehicle.id).firstOrNull()
            val odometerEntries = odometerRepository.observeOdometerEntries(vehicle.id).firstOrNull().orEmpty()
            val chargingEntries = chargingRepository.observeChargingEntries(vehicle.id).firstOrNull().orEmpty()
            val reminderCompletions = odometerRepository.observeReminderCompletions(vehicle.id).firstOrNull().orEmpty()
            // Joins year, make and model, skipping nulls, so a 2020 vehicle with no make and model
            // "Leaf" reads "2020 Leaf"; if all three are null the joined text is blank and the
            // vehicle name is used.
            val vehicleDisplayName = listOfNotNull(vehicle.year?.toString(), vehicle.make, vehicle.model)
                .joinToString(" ")
                .ifBlank { vehicle.name }

            // A built-in rule left out for this vehicle (a pure EV's oil change) is not due: a notice posted before goes.
            val pureEv = Calc.isPureEv(vehicleRepository.observeDetails(vehicle.id).firstOrNull())
            MaintenanceRules.all.filter { !Calc.fits(it, vehicle, pureEv) }.forEach {
                // The id uses the same formula as the reminder ids below, the lowercased name's
                // hash XOR the vehicle id, so it only matches an earlier notice when taskName
                // equals that reminder's title.
                reminderNotifier.notificationManager().cancel(it.taskName.lowercase(Locale.ROOT).hashCode() xor vehicle.id.toInt())
            }
            Calc.buildReminders(
                entry = vehicle,
                currentMileage = mileage,
                allOdometerEntries = odometerEntries,
                chargingEntries = chargingEntries.map { it.toModel() },
                reminderCompletions = reminderCompletions.map { it.reminderKey }.toSet(),
                mileageWarningMiles = mileageWarningMiles,
                lastHours = lastHours,
                pureEv = pureEv,
            ).forEach { entry ->
                // Same id on every run, so a later check replaces or cancels this notification
                val notificationId = (entry.type.title.lowercase(Locale.ROOT).hashCode() xor vehicle.id.toInt())

                // Any kind other than overdue or upcoming clears a notice posted under this id on
                // an earlier run.
                if (entry.kind == ReminderKind.OVERDUE || entry.kind == ReminderKind.UPCOMING) {
                    reminderNotifier.showReminder(
                        notificationId = notificationId,
                        title = entry.type.title,
                        msg = vehicleDisplayName,
                        kind = entry.kind,
                        vehicleId = vehicle.id,
                        action = "com.elvimex.garage.action.OPEN_REMINDERS",
                    )
                } else {
                    reminderNotifier.notificationManager().cancel(notificationId)
                }
            }

            val documents = vehicleRepository.observeDocuments(vehicle.id).firstOrNull()
            // With scheduled reminders off, document notices are neither shown nor cancelled,
            // while the license notice below is cancelled in that case.
            if (documents != null && scheduledRemindersEnabled) {
                // Each notification id hashes the vehicle id and reminder id joined by an
                // underscore, so it stays the same across runs.
                LayoutTokens.documentReminders(documents, scheduledRemindersLeadDays).forEach { reminder ->
                    val notificationId = "${vehicle.id}_${reminder.id}".hashCode()

                    if (reminder.kind == ReminderKind.OVERDUE || reminder.kind == ReminderKind.UPCOMING) {
                        reminderNotifier.showReminder(
                            notificationId = notificationId,
                            title = reminder.title,
                            msg = vehicleDisplayName,
                            kind = reminder.kind,
                            vehicleId = vehicle.id,
                            action = "com.elvimex.garage.action.OPEN_DOCUMENTS",
                        )
                    } else {
                        reminderNotifier.notificationManager().cancel(notificationId)
                    }
                }
            }
        }

        val expiryDate = appContainer.driversLicenseExpiry.firstOrNull()
        if (expiryDate != null && scheduledRemindersEnabled) {
            // Lead days are clamped to at least one, so a zero or negative setting still gives a
            // one-day window; 30 days gives 30 × 86,400,000 = 2,592,000,000 ms.
            val leadDays = if (scheduledRemindersLeadDays < 1) 1L else scheduledRemindersLeadDays.toLong()
            val upcomingWindowMillis = leadDays * 86_400_000L
            val now = System.currentTimeMillis()
            // Epoch millis are compared: expiry at or before now is overdue, within the window is
            // upcoming, so with 30 lead days an expiry 10 days ahead is upcoming and 40 days ahead
            // is OK.
            val kind = when {
                expiryDate <= now -> ReminderKind.OVERDUE
                expiryDate <= (now + upcomingWindowMillis) -> ReminderKind.UPCOMING
                else -> ReminderKind.OK
            }

            if (kind == ReminderKind.OVERDUE || kind == ReminderKind.UPCOMING) {
                // The license notice uses the fixed id -482535090, which both cancel calls below
                // share, so they remove exactly this notification.
                reminderNotifier.showReminder(
                    notificationId = -482535090,
                    title = "Driver's License Renewal",
                    msg = "Personal Driver Document",
                    kind = kind,
                    vehicleId = -1L,
                    action = "com.elvimex.garage.action.OPEN_DRIVERS_LICENSE",
                )
            } else {
                reminderNotifier.notificationManager().cancel(-482535090)
            }
        } else {
            // A missing expiry date, or scheduled reminders switched off, also clears a license
            // notice shown earlier.
            reminderNotifier.notificationManager().cancel(-482535090)
        }

        // This refresh runs only after every vehicle and license check has finished; an exception
        // thrown earlier in doWork skips it.
        LayoutTokens.refresh(applicationContext)
        return Result.success()
    }
}
