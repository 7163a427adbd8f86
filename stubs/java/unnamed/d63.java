// Stand-in for a holder read through a (R8 name d63).
package unnamed;

public class d63 {
    public Object a;
}
