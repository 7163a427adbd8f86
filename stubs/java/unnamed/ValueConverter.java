// Stand-in for animation-core TwoWayConverter (toVector / toValue functions).
package unnamed;

public final class ValueConverter implements qo4 {
    public interface Mapper {
        Object map(Object value);
    }

    public final Mapper toVector;
    public final Mapper toValue;

    public ValueConverter(Mapper toVector, Mapper toValue) {
        this.toVector = toVector;
        this.toValue = toValue;
    }

    // Float <-> AnimationVector1D.
    public static final ValueConverter FLOAT = new ValueConverter(v -> new FloatVector(((Number) v).floatValue()),
            v -> ((FloatVector) v).value);
}
