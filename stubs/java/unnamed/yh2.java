// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name yh2): starts the registered contract.
package unnamed;

public abstract class yh2 {
    public abstract void launch(Object input, Object options);

    public void launch(Object input) {
        launch(input, null);
    }

    public void unregister() {
    }
}
