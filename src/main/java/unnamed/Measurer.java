package unnamed;

public interface Measurer {
    /**
     * The only abstract method, so implementations can be written as lambdas.
     */
    long measure(cw1 intrinsicMeasureScope, long constraints, q22 layoutDirection, long finalSize);
}
