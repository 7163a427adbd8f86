/*
 * Runs one of several editing or input actions on a MenuHost, chosen by the byte mode fixed at
 * construction. The host field has to be assigned before invoke. Modes 0 and 4 invalidate the host
 * and return Unit. Every other mode returns Boolean.TRUE after acting on the selection, the input
 * controller or focus.
 */
package unnamed;

public final class DialogActionRunner implements Callback {
    /**
     * Assigned after construction. Modes 1, 2, 3, 5, 6 and the default case read its fields, so a
     * null host throws there.
     */
    public MenuHost host;
    public final byte mode;

    public DialogActionRunner(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.a;
        MenuHost host = this.host;
        switch (mode) {
            case 0:
                ComposeEquality.invalidate(host);
                return unit;
            case 1:
                host.selection.copy(true);
                break;
            case 2:
                {
                    host.selection.cut(true);
                    break;
                }
            case 3:
                host.selection.paste();
                break;
            case 4:
                ComposeEquality.invalidate(host);
                return unit;
            case 5:
                host.selection.selectAll();
                break;
            case 6:
                {
                    // Rebuilds the IME options from the host state's options on each call, so the
                    // controller receives the current settings.
                    host.input.controller.apply(ImeOptions.from(host.state.options));
                    break;
                }
            default:
                {
                    InputSession input = host.input;
                    FocusTarget focus = host.focus;
                    boolean readOnly = host.readOnly;
                    // Without an attached session request focus; otherwise cancel the pending task unless read-only.
                    if (!input.isAttached()) {
                        FocusTarget.request(focus);
                    } else if (!readOnly) {
                        PendingTask pending = input.pending;
                        if (pending != null) {
                            ((TaskHandle) pending).cancel();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
        return Boolean.TRUE;
    }
}
