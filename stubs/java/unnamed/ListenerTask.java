// Stand-in for the Runnable AmbientLightManager posts to switch the torch (kind 0: target.callback.setTorch(value)).
package unnamed;

public final class ListenerTask implements Runnable {
    public final byte kind;
    public SensorTiltListener target;
    public boolean value;

    public ListenerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SensorCallback callback = target.callback;
        if (callback != null) callback.setTorch(value);
    }
}
