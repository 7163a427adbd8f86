// Stand-in for foundation.text Handle under its R8 name qn1.
package unnamed;

public enum qn1 {
    Cursor, SelectionStart, SelectionEnd
}
