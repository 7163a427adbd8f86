// Stand-in for the cached material-icons field Filled.Receipt under the name ReceiptKt (filled on first use by its caller).
package unnamed;

public final class ReceiptKt {
    public static ImageVector _receipt;

    private ReceiptKt() {
    }
}
