// Stand-in for ui.layout Remeasurement: asks the lazy layout for a new measure pass.
package unnamed;

public class AttachGuard {
    public int requests;

    public void invalidate() {
        requests++;
    }
}
