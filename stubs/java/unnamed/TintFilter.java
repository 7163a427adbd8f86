// Stand-in for ui.graphics BlendModeColorFilter (platform filter, colour, blend mode).
package unnamed;

public final class TintFilter {
    public android.graphics.ColorFilter filter;
    public long color;
    public int blendMode;
}
