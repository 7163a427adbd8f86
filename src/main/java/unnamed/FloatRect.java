/*
 * Holds four float edges with value equality: equals compares each edge pair through xw0.c, and
 * hashCode folds left, top, right and bottom in that order.
 */
package unnamed;

public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // hashCode reads the same four fields, so rects that compare equal here also share a hash.
        return xw0.c(this.left, floatRect.left) && xw0.c(this.top, floatRect.top) && xw0.c(this.right, floatRect.right) && xw0.c(this.bottom, floatRect.bottom);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.left);
        return Float.hashCode(this.bottom) + q41.h(this.right, q41.h(this.top, hashCode * 31, 31), 31);
    }
}
