// Stand-in for zxing-android-embedded DecodeFormatManager: the SCAN_FORMATS separator and the formats of each SCAN_MODE.
package unnamed;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Only the tables are kept; the library's parseDecodeFormats helpers, which read SCAN_FORMATS or
 * SCAN_MODE from an Intent or Uri, are absent.
 */
public final class ScanFormats {
    public static final Pattern commaPattern = Pattern.compile(",");
    public static final Map<String, Set<BarcodeFormat>> formatsForMode = new HashMap<>();

    static {
        Set<BarcodeFormat> product = EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8, BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED);
        Set<BarcodeFormat> industrial = EnumSet.of(BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR);
        Set<BarcodeFormat> oneD = EnumSet.copyOf(product);
        oneD.addAll(industrial);
        formatsForMode.put("ONE_D_MODE", oneD);
        formatsForMode.put("PRODUCT_MODE", product);
        formatsForMode.put("QR_CODE_MODE", EnumSet.of(BarcodeFormat.QR_CODE));
        formatsForMode.put("DATA_MATRIX_MODE", EnumSet.of(BarcodeFormat.DATA_MATRIX));
        formatsForMode.put("AZTEC_MODE", EnumSet.of(BarcodeFormat.AZTEC));
        formatsForMode.put("PDF417_MODE", EnumSet.of(BarcodeFormat.PDF_417));
    }

    private ScanFormats() {
    }
}
