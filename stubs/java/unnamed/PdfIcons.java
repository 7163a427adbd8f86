// Stand-in for the material-icons getter Filled.PictureAsPdf under the name PdfIcons.
package unnamed;

public final class PdfIcons {
    private PdfIcons() {
    }

    public static ImageVector ReceiptPdf() {
        return IconVectors.named("Filled.PictureAsPdf");
    }
}
