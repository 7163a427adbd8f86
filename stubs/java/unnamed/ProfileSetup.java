// Stand-in for androidx.profileinstaller's install step under the name ProfileSetup.
package unnamed;

public interface ProfileSetup {
    void setup(SetupParams params);
}
