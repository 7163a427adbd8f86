// Stand-in for ui.text SpanStyle under its R8 name p84 (fields a..p in constructor order: foreground style, font size,
// font weight, style, synthesis, family, feature settings, letter spacing, decoration, align, direction, line height,
// locales, shadow, draw style, indent).
package unnamed;

public final class p84 {
    public final oi4 a;
    public final long b;
    public final ze1 c;
    public final we1 d;
    public final xe1 e;
    public final qd4 f;
    public final String g;
    public final long h;
    public final ks i;
    public final pi4 j;
    public final jd2 k;
    public final long l;
    public final ug4 m;
    public final a14 n;
    public final r93 o;
    public final az0 p;

    public p84(oi4 a, long b, ze1 c, we1 d, xe1 e, qd4 f, String g, long h, ks i, pi4 j, jd2 k, long l, ug4 m, a14 n,
            r93 o, az0 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
