// Stand-in for the FragmentManager's runnables (kind 4 runs the pending transactions).
package unnamed;

public final class ManagerTask implements Runnable {
    public final byte kind;
    public FragmentManagerCore target;

    public ManagerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        target.execPendingActions();
    }
}
