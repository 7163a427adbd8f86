// Stand-in for zxing-android-embedded BarcodeCallback: told of each decoded barcode.
package com.journeyapps.barcodescanner;

import unnamed.ScanResultHolder;

public interface BarcodeCallback {
    void barcodeResult(ScanResultHolder result);
}
