// Stand-in for the material-icons getter Filled.Speed under the name SpeedIcons.
package unnamed;

public final class SpeedIcons {
    private SpeedIcons() {
    }

    public static ImageVector speed() {
        return IconVectors.named("Filled.Speed");
    }
}
