// Stand-in for the material-icons getter Filled.Assignment under the name ResultIcons.
package unnamed;

public final class ResultIcons {
    private ResultIcons() {
    }

    public static ImageVector resultIcon() {
        return IconVectors.named("Filled.Assignment");
    }
}
