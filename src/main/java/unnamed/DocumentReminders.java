package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The vehicle's document renewals (registration, insurance) and how due each is, for the reminder check. */
public final class DocumentReminders {
    private static final long DAY_MILLIS = 86_400_000L;

    /** One document renewal: id is stable per document kind so notifications can be replaced or cancelled. */
    public static final class DocumentReminder {
        public final int id;
        public final String title;
        public final ReminderKind kind;
        public final long expiresAt;

        public DocumentReminder(int id, String title, ReminderKind kind, long expiresAt) {
            this.id = id;
            this.title = title;
            this.kind = kind;
            this.expiresAt = expiresAt;
        }
    }

    private DocumentReminders() {
    }

    /**
     * The documents of a vehicle's registration / insurance row with an expiry date: overdue when expired, upcoming
     * when expiring within leadDays (at least one day), OK otherwise. No row gives no reminders.
     */
    public static List<DocumentReminder> of(Object documents, int leadDays) {
        List<DocumentReminder> reminders = new ArrayList<>();
        if (!(documents instanceof VehicleRegistrationInsurance row)) {
            return reminders;
        }
        long now = System.currentTimeMillis();
        long window = Math.max(1, leadDays) * DAY_MILLIS;
        add(reminders, 1, "Registration Renewal", row.registrationExpiration, now, window);
        add(reminders, 2, "Insurance Renewal", row.insuranceExpiration, now, window);
        add(reminders, 3, "State Vehicle Inspection", row.inspectionExpiration, now, window);
        add(reminders, 4, "Emissions Test", row.emissionsExpiration, now, window);
        add(reminders, 5, "Inspection Sticker Renewal", row.inspectionStickerExpiration, now, window);
        add(reminders, 6, "Toll Pass / Parking Renewal", row.tollPassParkingExpiration, now, window);
        return reminders;
    }

    private static void add(List<DocumentReminder> reminders, int id, String title, Long expiresAt, long now, long window) {
        if (expiresAt == null) {
            return;
        }
        ReminderKind kind = expiresAt <= now ? ReminderKind.OVERDUE
                : expiresAt <= now + window ? ReminderKind.UPCOMING : ReminderKind.OK;
        reminders.add(new DocumentReminder(id, title, kind, expiresAt));
    }

    /** Asks the app's home-screen widgets to redraw with the new data. */
    public static void refreshWidgets(Context context) {
        com.elvimex.garage.widget.WidgetUpdater.updateAll(context);
    }
}
