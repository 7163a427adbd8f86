// Stand-in for two Compose CompositionLocals under the holder name CompositionLocalReporter (reporter, LOCAL_DENSITY).
package unnamed;

public final class CompositionLocalReporter {
    // Provided by DispatchInvoker around its content; null unless provided.
    public static final ra4 reporter = new ra4(null);
    public static final ra4 LOCAL_DENSITY = xc0.h;

    private CompositionLocalReporter() {
    }
}
