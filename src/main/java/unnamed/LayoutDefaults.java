/*
 * Collects theme-derived layout values and shared constants for screen code. resolveLayout returns
 * the theme's cached lw3 when there is one. Otherwise it resolves the lw3 constructor values from
 * the theme through e80.d with r91 tokens, blends four of them with v70.c, and stores the result
 * on the theme. The remaining members are fixed constants and an icon lookup.
 */
package unnamed;

public abstract class LayoutDefaults {
    // Built once per scheme and cached in its e0 field.
    public static lw3 resolveLayout(c80 theme) {
        // A non-null e0 ends the call here, so the tokens below are read only on the first call
        // for a theme; later changes to that theme's tokens are not picked up.
        lw3 cached = theme.e0;
        if (cached != null) return cached;

        // The same v70.f value fills the first and fifth lw3 arguments.
        var transparent = v70.f;

        var divider = e80.d(theme, r91.o);
        var headerIconSize = e80.d(theme, r91.s);
        var itemIconSize = e80.d(theme, r91.w);

        var headerBg = v70.c(r91.c, e80.d(theme, r91.b));
        var headerFg = v70.c(r91.q, e80.d(theme, r91.p));
        var headerFg2 = v70.c(r91.u, e80.d(theme, r91.t));

        var listBg = e80.d(theme, r91.i);
        var itemBg = v70.c(r91.f, e80.d(theme, r91.e));
        var itemBorder = e80.d(theme, r91.n);

        var primaryForeground = e80.d(theme, r91.r);
        var successForeground = e80.d(theme, r91.v);

        // Arguments are positional; all thirteen must stay in lw3's constructor order.
        var layout = new lw3(
                transparent,
                divider,
                headerIconSize,
                itemIconSize,
                transparent,
                headerBg,
                headerFg,
                headerFg2,
                listBg,
                itemBg,
                itemBorder,
                primaryForeground,
                successForeground
        );

        theme.e0 = layout;

        return layout;
    }


    public static final float DefaultIconSize;

    static {
        // Reading the field makes sure r91 is initialized first.
        j14 tokens = r91.a;
        DefaultIconSize = 32.0F;
    }

    // Node setters and alignments that ScreenLambda and SettingsContent read under this name.
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final HorizontalBias START = HorizontalBias.START;
    public static final HorizontalBias CENTER_HORIZONTALLY = HorizontalBias.CENTER;
    public static final VerticalBias TOP = VerticalBias.TOP;
    public static final VerticalBias CENTER_VERTICALLY = VerticalBias.CENTER;
    public static final xt CENTER = vi3.j;
    public static final xt TOP_START = vi3.f;
    public static final xt BOTTOM_CENTER = vi3.m;
    // The "Add ..." row of StringLabelLambda: its arrangement and its icon (Icons.Filled.Add).
    public static final LayoutArrangement arrangement = LayoutArrangement.START;

    /**
     * IconVectors.named is called anew on each call; nothing here keeps the result.
     */
    public static ImageVector icon() {
        return IconVectors.named("Filled.Add");
    }
}
