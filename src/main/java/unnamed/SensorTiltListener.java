/*
 * Turns sensor readings into a boolean posted to handler: a first value at or below 45 posts a
 * task holding true, one at or above 450 a task holding false. Accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class SensorTiltListener implements SensorEventListener {
    public SensorCallback callback;
    public Handler handler;
    // ComponentProvider case 22 also builds this class as a context-only singleton.
    public android.content.Context context;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Handler handler = this.handler;
        // Only values[0] is read, and a reading of exactly 45 counts toward true.
        float azimuth = event.values[0];
        // readings between the two thresholds post nothing
        if (azimuth <= 45.0F) {
            ListenerTask task = new ListenerTask((byte) 0);
            task.target = this;
            task.value = true;
            // Keeps the task's field writes ordered before the post that hands it to the handler's
            // thread.
            VarHandle.storeStoreFence();
            handler.post(task);
        } else if (azimuth >= 450.0F) {
            ListenerTask task = new ListenerTask((byte) 0);
            task.target = this;
            task.value = false;
            VarHandle.storeStoreFence();
            handler.post(task);
        }
    }
}
