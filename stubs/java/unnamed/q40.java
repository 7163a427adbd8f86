// Stand-in for okhttp3 CipherSuite's companion (R8 name q40): c = ORDER_BY_NAME.
package unnamed;

public final class q40 {
    public static final vd1 c = new vd1();

    private q40() {
    }
}
