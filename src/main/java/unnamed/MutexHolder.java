/*
 * Opens a private preferences file named "secure_prefs" and wraps it in CredentialPreferences,
 * whose reads forward each call unchanged to the platform preferences. Writes go through
 * CredentialEditor, which forwards each change to a delegate editor and hands itself back so that
 * chained calls stay on the wrapper. Both getters hand out that one wrapper, while load reads the
 * password key straight from it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

/**
 * The credential store for the WebDAV password ("webdav_password"), kept apart from the settings
 * in its own preferences file. It stands where EncryptedSharedPreferences was; values are stored
 * as given.
 */
public final class MutexHolder {
    public static final String PASSWORD_KEY = "webdav_password";
    /**
     * Built from PASSWORD_KEY, so it names the same stored entry as the raw string key.
     */
    public static final PreferenceKey PREFERENCE_KEY = PreferenceKey.stringKey(PASSWORD_KEY);

    private final SharedPreferences preferences;

    public MutexHolder(Context context) {
        // MODE_PRIVATE limits the file to this app; the wrapper is made once here, so every caller
        // shares one instance.
        preferences = new CredentialPreferences(context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE));
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Same wrapper as getPreferences; either getter can be used.
     */
    public SharedPreferences preferences() {
        return preferences;
    }

    /** Reads the stored password (suspend-shaped for RetryContinuation; never suspends). */
    public static Object load(MutexHolder holder, Object unused, Object continuation) {
        // Returns the value itself rather than a suspension marker, and null when no password was
        // ever saved; the other two arguments are ignored.
        return holder.preferences.getString(PASSWORD_KEY, null);
    }

    private static final class CredentialPreferences implements SharedPreferences {
        private final SharedPreferences delegate;

        CredentialPreferences(SharedPreferences delegate) {
            this.delegate = delegate;
        }

        @Override public Map<String, ?> getAll() { return delegate.getAll(); }
        @Override public String getString(String key, String defValue) { return delegate.getString(key, defValue); }
        @Override public Set<String> getStringSet(String key, Set<String> defValues) { return delegate.getStringSet(key, defValues); }
        @Override public int getInt(String key, int defValue) { return delegate.getInt(key, defValue); }
        @Override public long getLong(String key, long defValue) { return delegate.getLong(key, defValue); }
        @Override public float getFloat(String key, float defValue) { return delegate.getFloat(key, defValue); }
        @Override public boolean getBoolean(String key, boolean defValue) { return delegate.getBoolean(key, defValue); }
        @Override public boolean contains(String key) { return delegate.contains(key); }
        /**
         * Each call wraps a fresh delegate editor, and its changes reach the file only after
         * commit or apply.
         */
        @Override public Editor edit() { return new CredentialEditor(delegate.edit()); }
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { delegate.registerOnSharedPreferenceChangeListener(l); }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { delegate.unregisterOnSharedPreferenceChangeListener(l); }
    }

    private static final class CredentialEditor implements PrefsEditor {
        private final SharedPreferences.Editor delegate;

        CredentialEditor(SharedPreferences.Editor delegate) {
            this.delegate = delegate;
        }

        /**
         * Returns the wrapper, not the delegate's result, so a chain like putString(...).apply()
         * keeps going through CredentialEditor.
         */
        @Override public SharedPreferences.Editor putString(String key, String value) { delegate.putString(key, value); return this; }
        @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { delegate.putStringSet(key, values); return this; }
        @Override public SharedPreferences.Editor putInt(String key, int value) { delegate.putInt(key, value); return this; }
        @Override public SharedPreferences.Editor putLong(String key, long value) { delegate.putLong(key, value); return this; }
        @Override public SharedPreferences.Editor putFloat(String key, float value) { delegate.putFloat(key, value); return this; }
        @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { delegate.putBoolean(key, value); return this; }
        @Override public SharedPreferences.Editor remove(String key) { delegate.remove(key); return this; }
        @Override public SharedPreferences.Editor clear() { delegate.clear(); return this; }
        /**
         * commit writes synchronously and reports success; apply below returns at once and writes
         * in the background.
         */
        @Override public boolean commit() { return delegate.commit(); }
        @Override public void apply() { delegate.apply(); }
    }
}
