/*
 * Bundles an id, an offsets array and two ColorStops, for the start and end colors, both placed at
 * innerRadius. Equality and hashing use only stopId, so instances with equal ids match whatever
 * their colors or offsets.
 */
package unnamed;

public final class GradientStops {
    public final int stopId;
    public final int[] offsets;
    public final ColorStop[] stops;

    public GradientStops(int stopId, int startColor, int endColor, int innerRadius,
                         int[] gridSpan) {
        this.stopId = stopId;
        this.offsets = gridSpan;
        this.stops = new ColorStop[]{new ColorStop(startColor, (float) innerRadius), new ColorStop(endColor, (float) innerRadius)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GradientStops)) {
            return false;
        }
        return this.stopId == ((GradientStops) obj).stopId;
    }

    @Override
    public final int hashCode() {
        return this.stopId;
    }
}
