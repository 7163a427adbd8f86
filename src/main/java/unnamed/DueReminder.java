package unnamed;

/** A due reminder as the widget lists it. */
public interface DueReminder {
}
