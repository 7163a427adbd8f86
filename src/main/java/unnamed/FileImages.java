/*
 * Forwards every argument unchanged to FileImage.show. That method draws the file through
 * Material3.image using only the file, description, modifier and composer, so alignment, content
 * scale, flags and defaults have no effect.
 */
package unnamed;

import java.io.File;

/** FileImage under the name the settings screen uses. */
public final class FileImages {
    private FileImages() {
    }

    public static void image(File file, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             Object composer, int flags, int defaults) {
        FileImage.show(file, contentDescription, modifier, alignment, contentScale, composer, flags, defaults);
    }
}
