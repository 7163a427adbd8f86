/*
 * Callback with two outcomes: cancellation, or a selected qd passed with a handler.
 */
package unnamed;

public interface GarageCallback extends ps0 {
    void onCancel();
    void onSelect(qd qdVar, Handler2 handler2);
}
