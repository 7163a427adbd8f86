// Stand-in for foundation.layout PaddingValues(start, top, end, bottom) under the name q33.
package unnamed;

public final class q33 extends PaddingValues {
    public q33(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
