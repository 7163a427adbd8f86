// Stand-in for the material-icons getter Filled.Info under the name InfoIcon.
package unnamed;

public final class InfoIcon {
    private InfoIcon() {
    }

    public static ImageVector vector() {
        return IconVectors.named("Filled.Info");
    }
}
