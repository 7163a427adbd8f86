// Stand-in for androidx.glance Alignment.Vertical.toString.
package unnamed;

public final class VerticalAlignmentNames {
    private VerticalAlignmentNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "Top";
            case 1: return "CenterVertically";
            case 2: return "Bottom";
            default: return "Vertical(value=" + value + ")";
        }
    }
}
