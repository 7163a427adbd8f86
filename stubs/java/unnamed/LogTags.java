// Stand-in for androidx.work Logger.tagWithPrefix: "WM-" + name, cut to the 23-character log tag limit.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
