// Stand-in for kotlin.collections.EmptyList (emptyList()) under its R8 name t21: a holder of the real empty value.
package unnamed;

public final class t21 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private t21() {
    }
}
