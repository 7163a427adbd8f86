// Stand-in for ui.graphics.vector EmptyPath: the empty path data.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultPathData {
    public static final List<PathOp> EMPTY = Collections.emptyList();

    private DefaultPathData() {
    }
}
