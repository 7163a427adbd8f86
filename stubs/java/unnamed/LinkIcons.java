// Stand-in for the material-icons getter Filled.Link under the name LinkIcons.
package unnamed;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVector link() {
        return IconVectors.named("Filled.Link");
    }
}
