// Stand-in for the cached Filled.NotificationsActive icon (icon, filled by its caller; x() the getter).
package unnamed;

public final class NotificationsActiveCache {
    public static ImageVector icon;

    private NotificationsActiveCache() {
    }

    public static ImageVector x() {
        return icon != null ? icon : IconVectors.named("Filled.NotificationsActive");
    }
}
