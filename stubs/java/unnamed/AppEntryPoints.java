// Stand-in for the backup settings DataStore delegate (Context.preferencesDataStore("backup_settings")).
package unnamed;

import android.content.Context;

public final class AppEntryPoints {
    private AppEntryPoints() {}

    public static EntryPointHolder get(Context context) {
        return new EntryPointHolder(context, "backup_settings");
    }
}
