// Stand-in for Hilt's EntryPoints.get(context, entryPoint) under the name EntryPointAccess.
package unnamed;

import android.content.Context;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    /** The application if it is the entry point, else the application's component (Hilt's generatedComponent()). */
    public static Object get(Object context, Class<?> entryPoint) {
        Object application = ((Context) context).getApplicationContext();
        if (entryPoint.isInstance(application)) return application;
        return entryPoint.cast(((ValueFactory) application).get());
    }
}
