// Stand-in for zxing-android-embedded DecoratedBarcodeView.WrappedCallback (kind 16): hands results on to the delegate.
package unnamed;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The library's wrapper also puts possible result points on the viewfinder and forwards them; this
 * stub does neither.
 */
public final class WrappedBarcodeCallback implements BarcodeCallback {
    public final byte kind;
    public DecoratedBarcodeView decoratedView;
    public BarcodeCallback delegate;

    public WrappedBarcodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void barcodeResult(ScanResultHolder result) {
        delegate.barcodeResult(result);
    }
}
