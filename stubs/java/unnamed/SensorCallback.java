// Stand-in for the torch target of zxing-android-embedded's AmbientLightManager (the camera instance).
package unnamed;

public interface SensorCallback {
    void setTorch(boolean on);
}
