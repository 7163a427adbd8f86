package unnamed;

import android.content.SharedPreferences;

/** The editor of the credential store (EncryptedSharedPreferences.Editor). */
public interface PrefsEditor extends SharedPreferences.Editor {
}
