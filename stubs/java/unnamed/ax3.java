// Stand-in for foundation.text SelectionHandleAnchor under its R8 name ax3.
package unnamed;

public enum ax3 {
    Left, Middle, Right
}
