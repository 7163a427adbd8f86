package unnamed;

import java.io.File;

/** A photo of the vehicle form: its stored name, its file and the vertical offset of its crop. */
public final class PendingItem {
    public final String name;
    public final File file;
    public final float position;

    public PendingItem(String name, File file, float position) {
        this.name = name;
        this.file = file;
        this.position = position;
    }
}
