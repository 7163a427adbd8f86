// Stand-in for coil3.size.Precision (R8 name ta3).
package unnamed;

public enum ta3 {
    EXACT, INEXACT
}
