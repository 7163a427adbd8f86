// Stand-in for the fraction geometry of MultiCaseFunction kind 11: where content starts within a scope and its width.
package unnamed;

public final class Geometry {
    public static final float DEFAULT = 1.0F;

    private Geometry() {
    }

    /** The scope's extent as a geometry source. */
    public interface Extent {
        float start();

        float width();
    }

    public static float leftOf(Object scope, float content) {
        return scope instanceof Extent extent ? content - extent.start() : content;
    }

    public static float widthOf(Object scope, float content) {
        return scope instanceof Extent extent ? extent.width() : content;
    }
}
