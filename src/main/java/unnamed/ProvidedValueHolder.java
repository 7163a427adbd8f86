/*
 * Holds one provided value together with its source, local key, factory and flags, and resolves it
 * for non-static use.
 */
package unnamed;

public final class ProvidedValueHolder {
    public final boolean canOverride;
    public final ActionFunction factory;
    public boolean isValid;
    public final LayoutTokens local;
    public final boolean isStatic;
    public final ProviderSource source;
    public final Object value;

    public ProvidedValueHolder(ProviderSource source, Object value, boolean isStatic, LayoutTokens local, ActionFunction factory, boolean canOverride) {
        this.source = source;
        this.isStatic = isStatic;
        this.local = local;
        this.factory = factory;
        this.canOverride = canOverride;
        this.value = value;
        // isValid starts true and is the only field that can change after construction.
        this.isValid = true;
    }

    /**
     * Static holders always resolve to null; otherwise a non-null value is returned directly, and
     * a null value is reported as an unexpected form before Guard.fail runs.
     */
    public final Object resolve() {
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        String msg = "Unexpected form of a provided value";
        ErrorReporter.report(msg);
        Guard.fail();
        return null;
    }
}
