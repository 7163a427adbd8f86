// Stand-in for okio's File.toOkioPath().
package unnamed;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathRef fromFile(File file) {
        return new PathRef(okio.Path.get(file));
    }
}
