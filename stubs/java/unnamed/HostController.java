// Stand-in for androidx.fragment FragmentController: forwards the activity's lifecycle to its fragment manager.
package unnamed;

public final class HostController {
    public final byte kind;
    public final boolean flag;
    public FragmentHostCallbacks host;

    public HostController(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void noteStateNotSaved() {
        host.fragmentManager.stateSaved = false;
    }

    public void dispatchState(int state) {
        host.fragmentManager.dispatchState(state);
    }
}
