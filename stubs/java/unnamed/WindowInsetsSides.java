// Stand-in for foundation.layout WindowInsetsSides bit values (a Start, b End, c Left, d Right) and its toString helper.
package unnamed;

public final class WindowInsetsSides {
    public static final int a = 9;
    public static final int b = 6;
    public static final int c = 10;
    public static final int d = 5;

    // appendPlus: side names joined by '+'.
    public static void n(StringBuilder builder, String name) {
        if (builder.length() > 0) builder.append('+');
        builder.append(name);
    }
}
