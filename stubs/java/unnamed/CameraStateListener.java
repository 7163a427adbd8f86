// Stand-in for the capture manager's CameraPreview.StateListener (kind 1): camera errors show the dialog, a
// close after a requested finish ends the activity.
package unnamed;

import com.elvimex.garage.R;
import com.journeyapps.barcodescanner.BarcodeView;

public final class CameraStateListener implements BarcodeView.StateListener {
    public final byte kind;
    public BarcodeCaptureManager manager;

    public CameraStateListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void previewStarted() {
    }

    @Override
    public void previewStopped() {
    }

    @Override
    public void cameraError(Exception error) {
        manager.showErrorDialog(manager.activity.getString(R.string.zxing_msg_camera_framework_bug));
    }

    @Override
    public void cameraClosed() {
        if (manager.finishRequested) manager.activity.finish();
    }
}
