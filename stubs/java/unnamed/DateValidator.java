// Stand-in for material3 SelectableDates: which days and years may be picked (all, by default).
package unnamed;

public interface DateValidator {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
