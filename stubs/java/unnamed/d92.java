// Stand-in for ui.focus FocusState under its R8 name d92: b() = hasFocus.
package unnamed;

public interface d92 {
    boolean b();
}
