// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon made of filled paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a flat list of paths, without the group tree, tint or mirroring of Compose's
 * ImageVector, and equality here is identity, where Compose compares fields.
 */
public class ImageVector implements VectorIcon, IconVector, ImageIcon, vs1 {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathOp> nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List<PathOp> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** The path data as SVG text, e.g. "M12,2 L..." (one line a path). */
    public String pathData() {
        StringBuilder out = new StringBuilder();
        for (VectorPath path : paths) {
            for (PathOp op : path.nodes) out.append(op).append(' ');
            out.append('\n');
        }
        return out.toString().trim();
    }

    @Override
    public String toString() {
        return name;
    }

    static List<VectorPath> newPaths() {
        return new ArrayList<>();
    }
}
