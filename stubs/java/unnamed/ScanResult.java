// Stand-in for com.google.zxing.Result with public fields (text, format, rawBytes, metadata).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps only four values; zxing's Result also carries result points, bit count and timestamp,
 * which are dropped.
 */
public final class ScanResult {
    public final String text;
    public final BarcodeFormat format;
    public final byte[] rawBytes;
    public final Map<ResultMetadataType, Object> metadata;

    public ScanResult(com.google.zxing.Result result) {
        this.text = result.getText();
        this.format = BarcodeFormat.of(result.getBarcodeFormat());
        this.rawBytes = result.getRawBytes();
        Map<com.google.zxing.ResultMetadataType, Object> real = result.getResultMetadata();
        if (real == null) {
            this.metadata = null;
        } else {
            this.metadata = new EnumMap<>(ResultMetadataType.class);
            for (Map.Entry<com.google.zxing.ResultMetadataType, Object> entry : real.entrySet()) {
                metadata.put(ResultMetadataType.of(entry.getKey()), entry.getValue());
            }
        }
    }
}
