package unnamed;

import java.io.File;

/** An image loaded from a file (Coil AsyncImage): the node shows the file's name and its description. */
public final class FileImage {
    private FileImage() {
    }

    public static void show(File file, String contentDescription, Object modifier, Object alignment, Object contentScale,
                            Object composer, int flags, int defaults) {
        Material3.image(file, contentDescription, modifier, composer);
    }
}
