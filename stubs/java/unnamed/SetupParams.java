// Stand-in for the parameters androidx.profileinstaller hands its install step.
package unnamed;

public final class SetupParams {
}
