// Stand-in for kotlin's error()/IllegalStateException throw under the name StateErrors (ReminderCheckCoroutine.kt).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
