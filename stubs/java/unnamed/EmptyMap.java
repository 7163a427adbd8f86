// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMap: a holder of the real empty value.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
