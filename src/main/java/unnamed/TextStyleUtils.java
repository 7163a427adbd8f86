/*
 * Merges text styles and interpolates packed text values. merge overlays the given attributes on a
 * base p84; for every attribute but the foreground, a null argument, zero type bits or 16L keeps
 * the base's value. When nothing would change, base itself is returned. The foreground comes from
 * the brush first, then the color, with extra rules when the base holds a brush style. lerpColor
 * interpolates two packed values of matching type and falls back to lerpDiscrete when either type
 * is zero.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TextStyleUtils {
    public static final long DefaultColor = xj4.d(14);
    public static final long TransparentColor = xj4.d(0);
    public static final long UnspecifiedColor = v70.f;
    public static final oi4 DefaultBrush;

    static {
        // DefaultBrush is a j80 holding v70.b unless v70.b is 16L, in which case it is the shared
        // ni4.a.
        oi4 style;
        long color = v70.b;
        if (color != 16L) {
            j80 colorStyle = new j80();
            colorStyle.a = color;
            if (color == 16L) {
                lu1.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // The store-store fence orders the write of colorStyle.a before the object is
            // published through style and the static field.
            VarHandle.storeStoreFence();
            style = colorStyle;
        } else {
            style = ni4.a;
        }
        DefaultBrush = style;
    }

    /**
     * Arguments use null, 16L or zero type bits to mean not given; alpha is used only when a brush
     * is passed.
     */
    public static final p84 merge(p84 base, long color, sw brush, float alpha, long fontSize, ze1 fontIcon, we1 fontWeight, xe1 fontStyle, qd4 fontFamilies, String fontFeatureSettings, long letterSpacing, ks textDecoration, pi4 textAlign, jd2 textDirection, long lineHeight, ug4 localeList, a14 shadow, r93 drawStyle, az0 textIndent) {
        we1 fontWeight2;
        xe1 fontStyle2;
        qd4 fontFamilies2;
        String fontFeatureSettings2;
        // The upper bits of a packed text unit hold its type; zero means unspecified.
        long fontSizeType = fontSize & 0xff00000000L;
        // Each conjunct holds when its argument is not given or equals the base's value; color is
        // skipped when a brush is present, because the brush then decides the foreground. Any
        // mismatch falls through to building a new p84.
        boolean unchanged = (fontSizeType == 0L || wj4.b(fontSize, base.b))
                && (brush != null || color == 16L || sk4.a(color, base.a.a()))
                && (fontWeight == null || fontWeight.equals(base.d))
                && (fontIcon == null || fontIcon.equals(base.c))
                && (fontFamilies == null || fontFamilies == base.f)
                && ((letterSpacing & 0xff00000000L) == 0L || wj4.b(letterSpacing, base.h))
                && (localeList == null || localeList.equals(base.m))
                && mx1.m(brush, base.a.b())
                && (brush == null || alpha == base.a.c())
                && (fontStyle == null || fontStyle.equals(base.e))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.g))
                && (textDecoration == null || textDecoration.equals(base.i))
                && (textAlign == null || textAlign.equals(base.j))
                && (textDirection == null || textDirection.equals(base.k))
                && (lineHeight == 16L || sk4.a(lineHeight, base.l))
                && (shadow == null || shadow.equals(base.n))
                && (drawStyle == null || drawStyle.equals(base.o))
                && (textIndent == null || textIndent.equals(base.p));
        if (unchanged) {
            return base;
        }

        ni4 unspecifiedStyle = ni4.a;
        oi4 style;
        // The brush must be a c84 or a y04; any other sw subtype calls tl0.e() and merge returns
        // null.
        if (brush != null) {
            if (!(brush instanceof c84)) {
                if (!(brush instanceof y04)) {
                    tl0.e();
                    return null;
                }
                style = new uw((y04) brush, alpha);
            } else {
                // A c84 brush becomes a plain color style: s41.L combines alpha with its color,
                // and a 16L result gives the unspecified style.
                long brushColor = s41.L(alpha, ((c84) brush).a);
                if (brushColor != 16L) {
                    j80 colorStyle = new j80();
                    colorStyle.a = brushColor;
                    if (brushColor == 16L) {
                        lu1.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
                    }
                    VarHandle.storeStoreFence();
                    style = colorStyle;
                } else {
                    style = unspecifiedStyle;
                }
            }
        } else if (color != 16L) {
            j80 colorStyle = new j80();
            colorStyle.a = color;
            if (color == 16L) {
                lu1.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            VarHandle.storeStoreFence();
            style = colorStyle;
        } else {
            style = unspecifiedStyle;
        }

        // A non-brush style gives way to the base style when the base holds a brush or the new
        // style is unspecified. Example: a base with a uw brush plus a plain color argument keeps
        // the base brush.
        oi4 baseStyle = base.a;
        boolean isBrushStyle = style instanceof uw;
        if (isBrushStyle && baseStyle instanceof uw) {
            // Keep the base alpha when the new brush style leaves it unset (NaN).
            uw brushStyle = (uw) style;
            float styleAlpha = brushStyle.b;
            style = new uw(brushStyle.a, Float.isNaN(styleAlpha) ? ((uw) baseStyle).b : styleAlpha);
        } else if (!isBrushStyle && (baseStyle instanceof uw || style.equals(unspecifiedStyle))) {
            style = baseStyle;
        }

        // fontSize and letterSpacing fall back on their type bits, as in the unchanged check, so a
        // size with zero type bits takes base.b.
        long fontSize2 = fontSizeType == 0L ? base.b : fontSize;
        ze1 fontIcon2 = fontIcon == null ? base.c : fontIcon;
        if (fontWeight != null) {
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = base.d;
        }
        if (fontStyle != null) {
            fontStyle2 = fontStyle;
        } else {
            fontStyle2 = base.e;
        }
        if (fontFamilies != null) {
            fontFamilies2 = fontFamilies;
        } else {
            fontFamilies2 = base.f;
        }
        if (fontFeatureSettings != null) {
            fontFeatureSettings2 = fontFeatureSettings;
        } else {
            fontFeatureSettings2 = base.g;
        }
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = base.h;
        }
        ks textDecoration2 = textDecoration;
        if (textDecoration2 == null) {
            textDecoration2 = base.i;
        }
        pi4 textAlign2 = textAlign;
        if (textAlign2 == null) {
            textAlign2 = base.j;
        }
        jd2 textDirection2 = textDirection;
        if (textDirection2 == null) {
            textDirection2 = base.k;
        }
        // 16L marks lineHeight as not given, matching the check above.
        if (lineHeight == 16L) {
            lineHeight = base.l;
        }
        ug4 localeList2 = base.m;
        if (localeList == null) {
            localeList = localeList2;
        }
        if (shadow == null) {
            shadow = base.n;
        }
        r93 drawStyle2 = drawStyle;
        if (drawStyle2 == null) {
            drawStyle2 = base.o;
        }
        az0 textIndent3 = textIndent;
        if (textIndent3 == null) {
            textIndent3 = base.p;
        }
        // Arguments are positional, in the same order as base's fields a to p.
        return new p84(style, fontSize2, fontIcon2, fontWeight2, fontStyle2, fontFamilies2, fontFeatureSettings2, letterSpacing, textDecoration2, textAlign2, textDirection2, lineHeight, localeList, shadow, drawStyle2, textIndent3);
    }

    /**
     * Picks a below the midpoint and b from 0.5 on, so fraction 0.49 gives a and 0.5 gives b.
     */
    public static final Object lerpDiscrete(Object a, Object b, float fraction) {
        return fraction < 0.5d ? a : b;
    }

    /**
     * When both values carry type bits, the types must match, or mu1.a reports both of them. The
     * raw values are then interpolated by w81.D with fraction p and repacked with a's type. If
     * either type is zero, the result is a or b by lerpDiscrete's 0.5 rule, through wj4 boxing.
     */
    public static final long lerpColor(long a, long b, float p) {
        long typeA = a & 0xff00000000L;
        if (typeA != 0L) {
            long typeB = 0xff00000000L & b;
            if (typeB != 0L) {
                if (typeA == 0L || typeB == 0L) {
                    mu1.a("Cannot perform operation for Unspecified type.");
                }
                if (!yj4.b(wj4.c(a), wj4.c(b))) {
                    mu1.a("Cannot perform operation for " + yj4.c(wj4.c(a)) + " and " + yj4.c(wj4.c(b)));
                }
                return xj4.f(w81.D(wj4.d(a), wj4.d(b), p), typeA);
            }
        }
        return ((wj4) lerpDiscrete(wj4.a(a), wj4.a(b), p)).a;
    }
}
