// Stand-in for Compose's ProvidedValue (local provides value) under the name ProvidedEntry.
package unnamed;

public final class ProvidedEntry {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedEntry(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
