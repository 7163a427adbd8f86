package unnamed;

import java.io.File;

/** The attachment list: its title, then one clickable row per file (the row opens the file through onItem). */
public final class FileListUi {
    private FileListUi() {
    }

    public static void fileList(Object files, String title, Object modifier, Object emptyText, Object first, Object second,
                                Object third, Object fourth, Object fifth, Object sixth, ActionFunction onItem,
                                Object composer, int flags) {
        UiNode.open((mj1) composer, "Column");
        if (title != null) Material3.text(title, null, composer);
        for (Object item : (Iterable<?>) files) {
            UiNode row = UiNode.leaf((mj1) composer, "ListItem");
            row.text = item instanceof File file ? file.getName() : String.valueOf(item);
            row.onClick = () -> onItem.invoke(item);
        }
        UiNode.close((mj1) composer);
    }
}
