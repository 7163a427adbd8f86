// Stand-in for the coil extra key (R8 holder ns1, b) holding the maximum bitmap size used when scaling a decode.
package unnamed;

public final class ns1 {
    public static final b4 b = new b4(new c44(4096, 4096));

    private ns1() {
    }
}
