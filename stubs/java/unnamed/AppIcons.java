// Stand-in for the material-icons getter Filled.DirectionsCar under the name AppIcons.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector photoPlaceholder() {
        return IconVectors.named("Filled.DirectionsCar");
    }
}
