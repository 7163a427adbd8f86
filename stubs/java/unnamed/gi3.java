// Stand-in for Material's R.styleable holder under its R8 name gi3 (l = ScrollingViewBehavior_Layout: behavior_overlapTop).
package unnamed;

public final class gi3 {
    // behavior_overlapTop is not among the app's own attributes; the platform attribute stands in for it.
    public static final int[] l = {android.R.attr.layout_marginTop};

    private gi3() {
    }
}
