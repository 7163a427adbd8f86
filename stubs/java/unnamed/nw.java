// Stand-in for foundation BringIntoViewSpec under its R8 name nw: a = calculateScrollDistance(offset, size, containerSize).
package unnamed;

public interface nw {
    float a(float offset, float size, float containerSize);
}
