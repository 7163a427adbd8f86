// Stand-in for the material-icons getter Filled.Notifications under the name NotificationIcons.
package unnamed;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static ImageVector notifications() {
        return IconVectors.named("Filled.Notifications");
    }
}
