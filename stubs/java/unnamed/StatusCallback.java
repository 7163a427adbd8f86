// Stand-in for two callbacks named StatusCallback: the capture manager's BarcodeCallback (kind 0: pause, beep,
// return the result) and an AppCompat cascading-menu callback whose target is the popup (MenuItemClickTask).
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import com.journeyapps.barcodescanner.BarcodeCallback;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class StatusCallback implements BarcodeCallback {
    public final int kind;
    public BarcodeCaptureManager manager;
    public Object target;

    public StatusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void barcodeResult(ScanResultHolder result) {
        BarcodeCaptureManager owner = manager;
        owner.barcodeView.e.c();
        owner.beepManager.playBeep();
        owner.handler.post(() -> {
            String imagePath = owner.barcodeImageEnabled ? saveImage(owner.activity, result.bitmap) : null;
            owner.activity.setResult(Activity.RESULT_OK, BarcodeCaptureManager.resultIntent(result, imagePath));
            owner.closeScanner();
        });
    }

    // CaptureManager.getBarcodeImagePath: the frame as a JPEG in the cache dir, or null.
    private static String saveImage(Activity activity, Bitmap bitmap) {
        if (bitmap == null) return null;
        try {
            File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
