// Stand-in for zxing-android-embedded CameraInstance over android.hardware.Camera (Robolectric's shadow camera
// in tests); g = cameraClosed. Preview frames go to the barcode view for decoding.
package unnamed;

import android.hardware.Camera;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Unlike zxing-android-embedded, opening runs on the caller's thread, not a camera thread, and
 * every preview frame goes to the view, not only requested ones.
 */
public final class CameraInstance implements SensorCallback {
    public final CameraSettings settings;
    public final BarcodeView view;
    public Camera camera;
    public boolean g = true;
    public boolean torchOn;

    public CameraInstance(CameraSettings settings, BarcodeView view) {
        this.settings = settings;
        this.view = view;
    }

    public void open() {
        camera = settings.a >= 0 ? Camera.open(settings.a) : Camera.open();
        if (camera == null) throw new RuntimeException("Failed to open camera");
        g = false;
        camera.setPreviewCallback((data, source) -> {
            Camera.Size size = source.getParameters().getPreviewSize();
            view.onPreviewFrame(data, size.width, size.height);
        });
        camera.startPreview();
    }

    public void close() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        g = true;
    }

    @Override
    public void setTorch(boolean on) {
        torchOn = on;
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }
}
