// Stand-in for zxing-android-embedded BarcodeView (with CameraPreview), keeping the R8 member names callers use:
// e = cameraInstance, n = stateListeners, c() = pause, d() = resume; decodeMode 1 NONE, 2 SINGLE, 3 CONTINUOUS.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.zxing.PlanarYUVLuminanceSource;
import java.util.ArrayList;
import java.util.List;
import unnamed.CameraInstance;
import unnamed.CameraSettings;
import unnamed.ScanDecoderFactory;
import unnamed.ScanResult;
import unnamed.ScanResultHolder;

public class BarcodeView extends FrameLayout {
    /** CameraPreview.StateListener. */
    public interface StateListener {
        void previewStarted();

        void previewStopped();

        void cameraError(Exception error);

        void cameraClosed();
    }

    public int decodeMode = 1;
    public BarcodeCallback callback;
    public final List<StateListener> n = new ArrayList<>();
    public CameraInstance e;
    public CameraSettings cameraSettings = new CameraSettings();
    public ScanDecoderFactory decoderFactory = new ScanDecoderFactory((byte) 2);
    public boolean decoderRunning;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraSettings(CameraSettings settings) {
        this.cameraSettings = settings;
    }

    public void setDecoderFactory(ScanDecoderFactory factory) {
        this.decoderFactory = factory;
    }

    public CameraInstance getCameraInstance() {
        return e;
    }

    // Decoding runs only while the preview is active and a decode mode other than NONE is set.
    public void startDecoderThread() {
        // Only sets a flag; no decoder thread is started, whereas the library runs a DecoderThread
        // fed by camera preview frames.
        decoderRunning = e != null && !e.g;
    }

    public void resume() {
        if (e != null) return;
        CameraInstance instance = new CameraInstance(cameraSettings, this);
        try {
            // Opens the camera synchronously and reports previewStarted at once; the library opens
            // it on a camera thread and reports later.
            instance.open();
        } catch (RuntimeException error) {
            for (StateListener listener : new ArrayList<>(n)) listener.cameraError(error);
            return;
        }
        e = instance;
        for (StateListener listener : new ArrayList<>(n)) listener.previewStarted();
        startDecoderThread();
    }

    public void pause() {
        decoderRunning = false;
        CameraInstance instance = e;
        if (instance == null) return;
        e = null;
        instance.close();
        for (StateListener listener : new ArrayList<>(n)) listener.previewStopped();
        // Both callbacks fire at once here; the library sends cameraClosed only after its camera
        // thread has finished closing.
        for (StateListener listener : new ArrayList<>(n)) listener.cameraClosed();
    }

    public void c() {
        pause();
    }

    public void d() {
        resume();
    }

    public void setTorch(boolean on) {
        if (e != null) e.setTorch(on);
    }

    /** One NV21 preview frame: decoded when decoding is on; SINGLE mode stops after the first hit. */
    public boolean onPreviewFrame(byte[] data, int width, int height) {
        if (decodeMode == 1 || callback == null || data == null) return false;
        // Decodes on the caller's thread, not on the library's separate decoder thread.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        com.google.zxing.Result result = decoderFactory.decode(source);
        if (result == null) return false;
        if (decodeMode == 2) decodeMode = 1;
        callback.barcodeResult(new ScanResultHolder(new ScanResult(result), null));
        return true;
    }
}
