/*
 * Adapts an android.graphics.Path for path operations, keeping lazily created scratch objects (a
 * RectF, a Matrix and an eight-float corner array) that later calls reuse instead of allocating
 * new ones. Most methods forward straight to the wrapped Path. addPath and op need PathWrapper
 * arguments and throw UnsupportedOperationException otherwise. addRoundRect and getBounds share
 * the bounds field, so each call overwrites what the other left there.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    /**
     * Scratch rectangle reused by addRoundRect and getBounds; its contents are only meaningful
     * until the next such call.
     */
    public RectF bounds;
    public Matrix matrix;
    /**
     * Eight radii in the x,y pair order Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left.
     */
    public float[] cachedCorners;

    public static void addPath(PathWrapper dest, PathWrapper source) {
        Path destination = dest.path;
        // source is already typed PathWrapper, so this check fails only for null, which then
        // throws UnsupportedOperationException.
        if (source instanceof PathWrapper) {
            destination.addPath(((PathWrapper)source).path, 0.0F, 0.0F);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRoundRect(PathWrapper path, RoundRectParams params) {
        RectF rect = path.bounds;
        if (rect == null) {
            rect = new RectF();
            path.bounds = rect;
        }

        float left = params.left;
        long bottomLeftRadius = params.bottomLeftRadius;
        long bottomRightRadius = params.bottomRightRadius;
        long topRightRadius = params.topRightRadius;
        long topLeftRadius = params.topLeftRadius;

        rect.set(left, params.top, params.right, params.bottom);

        float[] corners = path.cachedCorners;
        if (corners == null) {
            corners = new float[8];
            path.cachedCorners = corners;
        }

        // each radius packs x in the high and y in the low 32 bits
        corners[0] = Float.intBitsToFloat((int) (topLeftRadius >> 32));
        // For example, a radius whose high and low halves both hold the bits of 4.0F gives
        // corners[0] and corners[1] the value 4.0.
        corners[1] = Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFFL));

        corners[2] = Float.intBitsToFloat((int) (topRightRadius >> 32));
        corners[3] = Float.intBitsToFloat((int) (topRightRadius & 0xFFFFFFFFL));

        corners[4] = Float.intBitsToFloat((int) (bottomRightRadius >> 32));
        corners[5] = Float.intBitsToFloat((int) (bottomRightRadius & 0xFFFFFFFFL));

        corners[6] = Float.intBitsToFloat((int) (bottomLeftRadius >> 32));
        corners[7] = Float.intBitsToFloat((int) (bottomLeftRadius & 0xFFFFFFFFL));

        Path androidPath = path.path;
        RectF boundsOrCurrent = path.bounds;
        float[] cornersOrFallback = path.cachedCorners;

        androidPath.addRoundRect(boundsOrCurrent, cornersOrFallback, Path.Direction.CCW);
    }

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final Bounds getBounds() {
        RectF bounds = this.bounds;
        if (bounds == null) {
            bounds = new RectF();
            this.bounds = bounds;
        }

        // The shared RectF is refilled on each call and its values are copied into a new Bounds,
        // so later calls do not change a returned value.
        this.path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void reset() {
        this.path.reset();
    }

    /**
     * Unlike reset, rewind keeps the path's internal storage for faster reuse.
     */
    public final void rewind() {
        this.path.rewind();
    }

    public final boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        // Operation codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to
        // REVERSE_DIFFERENCE; every other value, 3 included, becomes XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : (operation == 1 ? Path.Op.INTERSECT : (operation == 4 ? Path.Op.REVERSE_DIFFERENCE : (operation == 2 ? Path.Op.UNION : Path.Op.XOR)));
        if (path1 instanceof PathWrapper) {
            Path p1 = ((PathWrapper)path1).path;
            if (path2 instanceof PathWrapper) {
                Path p2 = ((PathWrapper)path2).path;
                // The combined result replaces this path's contents, and the platform's success
                // flag is returned.
                return this.path.op(p1, p2, op);
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public final void setFillType(int pathFillType) {
        Path.FillType fillType;
        // Only code 1 gives EVEN_ODD; any other value, 0 included, gives WINDING.
        if (pathFillType == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }

        this.path.setFillType(fillType);
    }

    public final void transform(long matrix) {
        // The long packs a translation: the high 32 bits are the float bits of x and the low 32
        // bits those of y. The matrix is reset or freshly created on each call, so no earlier
        // transform carries over.
        Matrix m = this.matrix;
        if (m == null) {
            this.matrix = new Matrix();
        } else {
            m.reset();
        }

        m = this.matrix;
        m.setTranslate(Float.intBitsToFloat((int) (matrix >> 32)), Float.intBitsToFloat((int) (matrix & 0xFFFFFFFFL)));
        this.path.transform(this.matrix);
    }
}
