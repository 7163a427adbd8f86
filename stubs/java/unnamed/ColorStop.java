// Stand-in for a gradient colour stop (packed colour, position).
package unnamed;

public final class ColorStop {
    public final long color;
    public final float position;

    public ColorStop(long color, float position) {
        this.color = color;
        this.position = position;
    }
}
