// Stand-in for ui.focus FocusManager (type) under the name gd1.
package unnamed;

public interface gd1 {
}
