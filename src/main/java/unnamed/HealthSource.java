package unnamed;

import android.content.Context;

/** The health screen's source: only the context is known from the first commit; HealthState keeps it. */
public final class HealthSource {
    public final Context context;

    public HealthSource(Context context) {
        this.context = context;
    }
}
