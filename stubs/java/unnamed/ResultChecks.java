// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks (ReminderCheckCoroutine.kt).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        r61.T(result);
    }
}
