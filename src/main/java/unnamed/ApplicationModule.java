package unnamed;

import android.app.Application;
import android.content.Context;

/** Holds the application for the graph; context is the application itself once the graph is built. */
public final class ApplicationModule {
    public final byte kind;
    public final boolean flag;
    public Application application;
    public Context context;

    public ApplicationModule(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
