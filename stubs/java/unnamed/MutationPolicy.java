// Stand-in for kotlin.LazyThreadSafetyMode under the name MutationPolicy: a holder of the real NONE mode.
package unnamed;

public final class MutationPolicy {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private MutationPolicy() {
    }
}
