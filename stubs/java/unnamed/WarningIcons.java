// Stand-in for the material-icons getter Filled.Warning under the name WarningIcons.
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warning() {
        return IconVectors.named("Filled.Warning");
    }
}
