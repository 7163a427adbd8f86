// Stand-in for the FragmentManager's OnBackPressedCallback: back pops the fragment back stack.
package unnamed;

public final class ManagerCallback {
    public final FragmentManagerCore fragmentManager;
    public final byte kind;
    public boolean enabled;

    public ManagerCallback(FragmentManagerCore fragmentManager, byte kind) {
        this.fragmentManager = fragmentManager;
        this.kind = kind;
    }

    public boolean handleOnBackPressed() {
        return fragmentManager.popBackStackImmediate();
    }
}
