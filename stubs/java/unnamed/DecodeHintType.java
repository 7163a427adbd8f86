// Stand-in for com.google.zxing.DecodeHintType under the name BarcodeCaptureManager uses; e = the value type of the real hint.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public enum DecodeHintType {
    OTHER, PURE_BARCODE, POSSIBLE_FORMATS, TRY_HARDER, CHARACTER_SET, ALLOWED_LENGTHS, ASSUME_CODE_39_CHECK_DIGIT,
    ASSUME_GS1, RETURN_CODABAR_START_END, NEED_RESULT_POINT_CALLBACK, ALLOWED_EAN_EXTENSIONS, ALSO_INVERTED;

    public final Class e;

    DecodeHintType() {
        this.e = toZxing().getValueType();
    }

    public com.google.zxing.DecodeHintType toZxing() {
        return com.google.zxing.DecodeHintType.valueOf(name());
    }

    // The same hints keyed by zxing's own enum; format collections become zxing formats.
    public static Map<com.google.zxing.DecodeHintType, Object> toZxing(Map<DecodeHintType, ?> hints) {
        Map<com.google.zxing.DecodeHintType, Object> result = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        if (hints == null) return result;
        for (Map.Entry<DecodeHintType, ?> entry : hints.entrySet()) {
            Object value = entry.getValue();
            // Only collections under POSSIBLE_FORMATS are converted, item by item; every other
            // value reaches zxing unchanged.
            if (value instanceof Collection<?> items && entry.getKey() == POSSIBLE_FORMATS) {
                List<com.google.zxing.BarcodeFormat> formats = new ArrayList<>();
                for (Object item : items) formats.add(((BarcodeFormat) item).toZxing());
                value = formats;
            }
            result.put(entry.getKey().toZxing(), value);
        }
        return result;
    }
}
