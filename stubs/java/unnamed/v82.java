// Stand-in for ui.platform WindowInfo under its R8 name v82: a() = isWindowFocused.
package unnamed;

public interface v82 {
    boolean a();
}
