package unnamed;

import java.io.File;

/** A stored photo of the edit form: its name in the image store and its file. */
public final class NamedValue {
    public final String name;
    public final File file;

    public NamedValue(String name, File file) {
        this.name = name;
        this.file = file;
    }
}
