// Stand-in for the Context.preferencesDataStore(name) property delegate: holds the one DataStore of a file.
package unnamed;

import android.content.Context;
import java.io.File;

public final class EntryPointHolder {
    public final PreferencesDataStore app;

    EntryPointHolder(Context context, String name) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.app = PreferencesDataStore.open(new File(new File(appContext.getFilesDir(), "datastore"), name + ".preferences"));
    }
}
