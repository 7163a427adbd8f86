package unnamed;

/** The success outcome as the Java side names it; it is the Kotlin object Success. */
public final class CoroutineFlags {
    public static final Success INSTANCE = Success.INSTANCE;

    private CoroutineFlags() {}
}
