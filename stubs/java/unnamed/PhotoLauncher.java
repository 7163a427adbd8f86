// Stand-in for androidx.activity.result.ActivityResultLauncher (the photo picker) under the name PhotoLauncher: there
// is no system picker here, so launch records the request and the host hands the picked Uri back through deliver.
package unnamed;

public class PhotoLauncher extends yh2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;
    public Object pendingInput;
    /** The launcher whose picker is open, for the host to answer (the launcher's "pick" command, tests). */
    public static volatile PhotoLauncher waiting;

    public PhotoLauncher(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        pendingInput = input;
        waiting = this;
    }

    /** The picker's result (a Uri, or null when cancelled) for the last launch. */
    public void deliver(Object result) {
        pendingInput = null;
        if (waiting == this) {
            waiting = null;
        }
        onResult.invoke(result);
    }
}
