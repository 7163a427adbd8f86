// Stand-in for zxing-android-embedded DefaultDecoderFactory: formats, hints, character set and scan type
// (0 normal, 1 inverted, 2 mixed) decide how a frame is decoded with zxing's MultiFormatReader.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class ScanDecoderFactory {
    public final byte kind;
    public Collection<BarcodeFormat> formats;
    public Map<DecodeHintType, ?> hints;
    public String characterSet;
    public int scanType;

    public ScanDecoderFactory(byte kind) {
        this.kind = kind;
    }

    public MultiFormatReader createReader() {
        Map<DecodeHintType, Object> all = new EnumMap<>(DecodeHintType.class);
        if (hints != null) all.putAll(hints);
        if (formats != null) all.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        if (characterSet != null) all.put(DecodeHintType.CHARACTER_SET, characterSet);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(DecodeHintType.toZxing(all));
        return reader;
    }

    // Decodes one frame; null when no barcode is found.
    public com.google.zxing.Result decode(LuminanceSource source) {
        MultiFormatReader reader = createReader();
        LuminanceSource first = scanType == 1 ? new InvertedLuminanceSource(source) : source;
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(first)));
        } catch (ReaderException notFound) {
            // Mixed mode tries the inverted frame in this same call after a miss; the library's
            // MixedDecoder instead switches between normal and inverted from one frame to the
            // next.
            if (scanType != 2) return null;
        } finally {
            reader.reset();
        }
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new InvertedLuminanceSource(source))));
        } catch (ReaderException notFound) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
