// Stand-in for protobuf's Android check: the unsafe UTF-8 processor is not used on Android runtimes.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isBrokenRuntime() {
        return UnsafeUtil.findMemoryClass() != null;
    }
}
