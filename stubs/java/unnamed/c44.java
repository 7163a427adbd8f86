// Stand-in for coil3.size.Size (R8 name c44): width and height in pixels (Integer.MAX_VALUE = undefined).
package unnamed;

public final class c44 {
    public static final c44 ORIGINAL = new c44(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int a;
    public final int b;

    public c44(av0 width, av0 height) {
        this(width.px, height.px);
    }

    public c44(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c44 size && size.a == a && size.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    /**
     * Prints bare numbers, unlike coil's data-class form, which names width and height.
     */
    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ")";
    }
}
