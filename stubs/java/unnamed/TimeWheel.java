// Stand-in for Compose ScrollState as its scroll delta is applied: position, sub-pixel residual and maximum.
package unnamed;

public class TimeWheel {
    public Position position = new Position();
    public float residual;
    public MaxPosition maxPosition;

    /** The maximum scroll position, read each time. */
    public interface MaxPosition {
        float get();
    }
}
