// Stand-in for the material-icons getter Filled.Badge under the name BadgeIcons.
package unnamed;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static ImageVector badge() {
        return IconVectors.named("Filled.Badge");
    }
}
