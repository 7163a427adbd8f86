package unnamed;

/** A {@link ValueTransform} whose save and restore steps are supplied as functions. */
public final class DelegatingTransform implements ValueTransform {
    /**
     * Both functions must be assigned before use, since save and restore call them unchecked.
     */
    public BinaryFunction saver;
    public ActionFunction restorer;

    @Override
    public final Object restore(Object value) {
        return restorer.apply(value);
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return saver.apply(scope, value);
    }
}
