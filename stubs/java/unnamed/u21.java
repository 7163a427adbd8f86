// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its R8 name u21: a holder of the real empty value.
package unnamed;

public final class u21 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private u21() {
    }
}
