// The health screen's year / make / model lookup (ParallelLoadCoroutine2, kind 2) under the names its callers use.
package unnamed

typealias SubmitViewModel = HealthState

// UsageSummaryBuilder launches the lookup as LookupLambda(state, year, make, model, null, 2).
typealias LookupLambda = ParallelLoadCoroutine2

/** The lookup's status once the repository has answered, found or not. */
class CompletedStatus private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CompletedStatus()
    }
}

/** The lookup's value when nothing was found or the server could not be reached. */
class EmptyOutcome private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyOutcome()
    }
}
