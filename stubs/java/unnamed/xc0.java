// Stand-in for Compose ui's platform CompositionLocals (LocalDensity, LocalWindowInfo, ...) under the R8 holder xc0.
package unnamed;

public final class xc0 {
    public static final ra4 h = new ra4(() -> missing("LocalDensity"));
    public static final ra4 u = new ra4(() -> missing("LocalWindowInfo"));
    // LocalCursorBlinkEnabled: true unless provided.
    public static final ra4 y = new ra4(() -> Boolean.TRUE);

    private xc0() {
    }

    // noLocalProvidedFor(name)
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    static Object missing(String name) {
        b(name);
        return null;
    }
}
