// Stand-in for androidx.glance Alignment.Horizontal.toString.
package unnamed;

public final class HorizontalAlignmentNames {
    private HorizontalAlignmentNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "Start";
            case 1: return "CenterHorizontally";
            case 2: return "End";
            default: return "Horizontal(value=" + value + ")";
        }
    }
}
