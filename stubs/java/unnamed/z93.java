// Stand-in for Compose ui PointerEventPass under its R8 name z93.
package unnamed;

public enum z93 {
    Initial, Main, Final
}
