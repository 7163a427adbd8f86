// Stand-in for a merged holder: material3 ListItem (menuItem) and the app's file image (fileImage = Coil AsyncImage).
package unnamed;

public final class MediaUi {
    private MediaUi() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, elevation). */
    public static void menuItem(Object headline, Object modifier, Object supporting, Object trailing, Object colors,
            Object elevation, Object composer, int changed, int defaults) {
        Material3.listItem(headline, modifier, composer, supporting, trailing);
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale). */
    public static void fileImage(Object model, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        Material3.image(model, contentDescription, modifier, composer);
    }
}
