// Stand-in for com.google.zxing.MultiFormatReader.setHints as the capture manager calls it (with its own hint keys).
package unnamed;

import java.util.Map;

public final class HintsSetter {
    public final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public void setHints(Map<DecodeHintType, ?> hints) {
        reader.setHints(hints == null ? null : DecodeHintType.toZxing(hints));
    }
}
