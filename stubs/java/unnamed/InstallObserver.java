// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.onResultReceived under the name InstallObserver.
package unnamed;

public interface InstallObserver {
    void onInstallResult(int code, Object data);
}
