// Stand-in for the library hook LibraryInitializer runs once when its class loads.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LibrarySupport {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private LibrarySupport() {
    }

    // Idempotent: only the first call counts.
    public static void initialize() {
        initialized.set(true);
    }
}
