// Stand-in for a holder read through content (a boxed value).
package unnamed;

public final class ValueBox {
    public Object content;
}
