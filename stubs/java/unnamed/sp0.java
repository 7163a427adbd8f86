// Stand-in for coil3.decode.DecodeResult under its R8 name sp0: a = image, b = isSampled.
package unnamed;

public final class sp0 {
    public final Object a;
    public final boolean b;

    public sp0(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
