/*
 * Value holder pairing a maintenance Request rule with optional last-service and next-due mileages
 * and dates, plus a Status. Equality, hashing and text are all built from these six fields.
 */
package unnamed;

public final class MaintenanceSuggestion {
    public Request rule;
    public Integer lastServiceMileage;
    public Long lastServiceDate;
    public Integer nextDueMileage;
    public Long nextDueDate;
    public Status status;
    
    @Override
    public final boolean equals(Object p1) {
        if (this != p1)  {
            if (p1 instanceof MaintenanceSuggestion)  {
                var m = ((MaintenanceSuggestion) p1);
                // rule must be non-null or equals throws. The four optional fields match when both
                // sides are null or equal, and status is compared by identity.
                return ((rule.equals(m.rule)) &&
                        (ContentCopyIcons.nullableEquals(lastServiceMileage, m.lastServiceMileage)) &&
                        (ContentCopyIcons.nullableEquals(lastServiceDate, m.lastServiceDate)) &&
                        (ContentCopyIcons.nullableEquals(nextDueMileage, m.nextDueMileage)) &&
                        (ContentCopyIcons.nullableEquals(nextDueDate, m.nextDueDate)) && 
                        (status == m.status ));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain over the same six fields, counting a null optional field as
        // 0; rule and status must be non-null here.
        return (31 * (
                31 * (31 * (31 * (31 * rule.hashCode() + (lastServiceMileage == null ? 0 : lastServiceMileage.hashCode())) 
                + (lastServiceDate == null ? 0 : lastServiceDate.hashCode())) 
                + (nextDueMileage == null ? 0 : nextDueMileage.hashCode())) 
                + (nextDueDate == null ? 0 : nextDueDate.hashCode())) 
                + status.hashCode());
    }

    @Override
    public final String toString() {
        return 
                "MaintenanceSuggestion(rule=" +
                rule + ", lastServiceMileage=" + lastServiceMileage +
                ", lastServiceDate=" + lastServiceDate + ", nextDueMileage=" +
                nextDueMileage + ", nextDueDate=" + nextDueDate +
                ", status=" + status + ")";
    }

}
