/*
 * Callback that marks the controller's state as not running, copies the start and end times into
 * it, then passes that state to the source's function when one exists.
 */
package unnamed;

public final class SyncAction implements Callback {
    public Controller controller;
    public long startTime;
    public long endTime;
    public Info info;

    public SyncAction() {
    }

    @Override
    public final Object run() {
        this.controller.getState().running = false;
        this.controller.getState().startTime = this.startTime;
        this.controller.getState().endTime = this.endTime;

        // When getFunction returns null, only the state fields change.
        ActionFunction actionFunction = this.info.source.getFunction();
        if (actionFunction != null) {
            actionFunction.evaluate(controller.getState());
        }

        return kotlin.Unit.INSTANCE;
    }
}
