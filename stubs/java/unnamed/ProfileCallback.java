// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (the compressed-profile diagnostic) under the name ProfileCallback.
package unnamed;

public interface ProfileCallback {
    void logCompressedProfile();
}
