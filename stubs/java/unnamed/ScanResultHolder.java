// Stand-in for zxing-android-embedded BarcodeResult: the decoded result and the frame it came from.
package unnamed;

import android.graphics.Bitmap;

public final class ScanResultHolder {
    public final ScanResult result;
    public final Bitmap bitmap;

    public ScanResultHolder(ScanResult result, Bitmap bitmap) {
        this.result = result;
        this.bitmap = bitmap;
    }
}
