// Stand-in for the app settings DataStore delegate (Context.preferencesDataStore("settings")).
package unnamed;

import android.content.Context;

public final class OwnerEntryPoints {
    private OwnerEntryPoints() {}

    public static EntryPointHolder get(Context context) {
        return new EntryPointHolder(context, "settings");
    }
}
