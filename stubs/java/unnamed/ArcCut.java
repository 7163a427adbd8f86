// Stand-in for ui.semantics ProgressBarRangeInfo(current, range, steps).
package unnamed;

public final class ArcCut {
    public final float current;
    public final Object range;
    public final int steps;

    public ArcCut(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        // No NaN check or value equals, unlike Compose's class.
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
