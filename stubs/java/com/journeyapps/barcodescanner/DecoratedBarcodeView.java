// Stand-in for zxing-android-embedded DecoratedBarcodeView: the barcode view (also under its R8 name e), a status
// line and the torch switch with its listener; b() = torch on.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class DecoratedBarcodeView extends FrameLayout {
    public interface TorchListener {
        void onTorchOn();

        void onTorchOff();
    }

    public final BarcodeView barcodeView;
    public final BarcodeView e;
    public final TextView statusView;
    public TorchListener torchListener;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        // No layout is inflated, no attributes are read and no viewfinder overlay is added, unlike
        // the library, which inflates its own layout with a viewfinder view.
        super(context, attrs);
        barcodeView = new BarcodeView(context);
        e = barcodeView;
        statusView = new TextView(context);
        addView(barcodeView);
        addView(statusView);
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public void setStatusText(String text) {
        statusView.setText(text);
    }

    public void setTorchListener(TorchListener listener) {
        this.torchListener = listener;
    }

    public void setTorchOn() {
        barcodeView.setTorch(true);
        if (torchListener != null) torchListener.onTorchOn();
    }

    public void setTorchOff() {
        barcodeView.setTorch(false);
        if (torchListener != null) torchListener.onTorchOff();
    }

    public void b() {
        setTorchOn();
    }
}
