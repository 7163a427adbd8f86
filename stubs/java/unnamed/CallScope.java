// Stand-in for Compose's DisposableEffectScope under the name CallScope.
package unnamed;

public final class CallScope {
    public static final CallScope INSTANCE = new CallScope();

    private CallScope() {
    }
}
