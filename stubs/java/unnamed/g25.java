// Stand-in for androidx.work WorkSpec under its R8 name g25: one row of the workspec table.
package unnamed;

/**
 * Holds the fields of one scheduled work item, each set once by the constructor and never changed
 * afterwards; isPeriodic treats any non-zero interval as periodic. Equality and hash codes are by
 * object identity in this stub, unlike the real WorkSpec, a Kotlin data class that compares its
 * fields.
 */
public final class g25 {
    public final String id;
    public final p15 state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final ul0 input;
    public final ul0 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final ue0 constraints;
    public final int runAttemptCount;
    public final hr backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final x13 outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public g25(String id, p15 state, String workerClassName, String inputMergerClassName, ul0 input, ul0 output,
            long initialDelay, long intervalDuration, long flexDuration, ue0 constraints, int runAttemptCount,
            hr backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, x13 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
