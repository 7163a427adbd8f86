// Stand-in for ui.graphics BlendModeColorFilter under its R8 name ku: a = android filter, b = colour, c = blend mode.
package unnamed;

public final class ku {
    public android.graphics.ColorFilter a;
    public long b;
    public int c;
}
