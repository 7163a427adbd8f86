// Stand-in for the material-icons getter Filled.Edit under the name IconSource.
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static ImageVector getIcon() {
        return IconVectors.named("Filled.Edit");
    }
}
