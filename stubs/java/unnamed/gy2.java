// Stand-in for an observer scope node (R8 name gy2): B() = still attached; e = the node whose O() re-runs its observation.
package unnamed;

public class gy2 {
    public interface Observed {
        void O();
    }

    public boolean attached = true;
    public Observed e;

    public boolean B() {
        return attached;
    }
}
