// Stand-in for the material-icons getter Filled.Check under the name CheckIcons.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return IconVectors.named("Filled.Check");
    }
}
