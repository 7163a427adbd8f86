// Stand-in for coil3.size.Scale (R8 name jt3).
package unnamed;

public enum jt3 {
    FILL, FIT
}
