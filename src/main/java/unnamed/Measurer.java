package unnamed;

public interface Measurer {
    /**
     * The only abstract method, so implementations can be written as lambdas.
     */
    long measure(cw1 intrinsicMeasureScope, long constraints, q22 layoutDirection, long finalSize);

    // MultiCaseFunction case 10 measures with an int constraint only.
    default Object measure(Integer constraint) {
        return measure(null, constraint.longValue(), null, 0L);
    }
}
