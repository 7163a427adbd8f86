// Stand-in for zxing-android-embedded CameraSettings; a = requestedCameraId (-1 = the back camera).
package unnamed;

public final class CameraSettings {
    public int a = -1;
    public boolean autoTorchEnabled;
}
