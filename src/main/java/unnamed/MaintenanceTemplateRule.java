/*
 * Immutable value describing one maintenance task template: its name, category, optional mileage
 * and month intervals, whether it may be deferred, and optional notes. equals and hashCode both
 * cover all six fields, so rules with equal values behave as the same key in hashed collections.
 */
package unnamed;

public final class MaintenanceTemplateRule {
    public final String taskName;
    public final MaintenanceCategory category;
    /**
     * Either interval may be null. hashCode adds 0 for a null interval, and equals compares
     * nullable fields through ComposeEquality.areEqual.
     */
    public final Integer intervalMiles;
    public final Integer intervalMonths;
    public final boolean isDeferrable;
    public final String notes;

    public MaintenanceTemplateRule(String taskName, MaintenanceCategory category, Integer intervalMiles, Integer intervalMonths, boolean isDeferrable, String notes) {
        this.taskName = taskName;
        this.category = category;
        this.intervalMiles = intervalMiles;
        this.intervalMonths = intervalMonths;
        this.isDeferrable = isDeferrable;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MaintenanceTemplateRule) {
                MaintenanceTemplateRule other = (MaintenanceTemplateRule) o;
                // category is compared by reference, while the nullable fields and taskName go
                // through ComposeEquality.areEqual.
                if (ComposeEquality.areEqual(taskName, other.taskName) && category == other.category && ComposeEquality.areEqual(intervalMiles, other.intervalMiles) && ComposeEquality.areEqual(intervalMonths, other.intervalMonths) && isDeferrable == other.isDeferrable && ComposeEquality.areEqual(notes, other.notes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // taskName and category are dereferenced without a null check, so hashCode throws if
        // either is null.
        int hash = taskName.hashCode() * 31;
        int hash1 = (category.hashCode() + hash) * 31;
        Integer miles = this.intervalMiles;
        int hash2 = (hash1 + (miles == null ? 0 : miles.hashCode())) * 31;
        Integer months = this.intervalMonths;
        int hash3 = HashUtils.mix((hash2 + (months == null ? 0 : months.hashCode())) * 31, 31, isDeferrable);
        String noteText = this.notes;
        return hash3 + (noteText != null ? noteText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceTemplateRule(taskName=" + taskName + ", category=" + category + ", intervalMiles=" + intervalMiles
                + ", intervalMonths=" + intervalMonths + ", isDeferrable=" + isDeferrable + ", notes=" + notes + ")";
    }
}
