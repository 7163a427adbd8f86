// Stand-in for the cached Filled.FileUpload icon (filled by its caller).
package unnamed;

public final class FileUploadCache {
    public static ImageVector icon;

    private FileUploadCache() {
    }

    // An unidentified composable taking a modifier (SwitchFunction kind 1), merged under this name: a Box with it.
    public static void render(Object modifier, mj1 composer, int changed) {
        BoxMeasurePolicy.box(modifier, composer, changed);
    }
}
