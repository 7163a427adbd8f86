/*
 * Pairs a callback function with the next Handler; both fields are assigned externally.
 */
package unnamed;

public final class ForwardingCallback implements Handler {
    public ActionFunction callback;
    public Handler next;
}
