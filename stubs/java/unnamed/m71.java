// Stand-in for Glance's ExtractedSizeModifiers (a pair of GlanceModifiers) under its R8 name m71.
package unnamed;

public final class m71 {
    public final xl1 a;
    public final xl1 b;

    // Kotlin default-argument constructor: the size part always starts empty; bit 2 of mask also
    // leaves the other part empty instead of taking it.
    public m71(xl1 nonSizeModifiers, int mask) {
        this.a = (xl1) vl1.a;
        this.b = (mask & 2) != 0 ? (xl1) vl1.a : nonSizeModifiers;
    }

    // The full constructor, used by the size-splitting fold.
    public m71(xl1 sizeModifiers, xl1 nonSizeModifiers) {
        this.a = sizeModifiers;
        this.b = nonSizeModifiers;
    }
}
