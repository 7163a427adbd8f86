// Stand-in for the pair of float states ValueComparisonCheck compares (e.g. a scroll position and its maximum).
package unnamed;

public final class ValueComparison {
    /** A Compose FloatState as read here. */
    public interface FloatValue {
        float getFloatValue();
    }

    public FloatValue first;
    public FloatValue second;
}
