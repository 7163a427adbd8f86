// Stand-in for the text-field frame session MultiCaseFunction kind 27 drives: target editor, measure per frame.
package unnamed;

public class Session2 {
    public Object target;
    public long lastFrameNanos;

    public void measure(Object layout, long timeNanos, boolean force, Object defaults) {
        lastFrameNanos = timeNanos;
    }
}
