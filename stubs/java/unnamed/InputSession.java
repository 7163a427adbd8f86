// Stand-in for ui.text.input TextInputSession as the toolbar uses it: the IME controller, attach state and a pending task.
package unnamed;

public final class InputSession {
    public interface Controller {
        void apply(ImeOptions options);
    }

    public Controller controller = options -> { };
    public PendingTask pending;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
