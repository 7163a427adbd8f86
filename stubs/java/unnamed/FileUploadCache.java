// Stand-in for the cached Filled.FileUpload icon (filled by its caller).
package unnamed;

public final class FileUploadCache {
    public static ImageVector icon;

    private FileUploadCache() {
    }
}
