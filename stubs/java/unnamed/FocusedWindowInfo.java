// Stand-in for the platform WindowInfo value (LocalWindowInfo's default): the single window is always focused here.
package unnamed;

public final class FocusedWindowInfo implements lz4, v82, WindowInfo {
    public static final FocusedWindowInfo INSTANCE = new FocusedWindowInfo();

    @Override
    public boolean a() {
        return true;
    }
}
