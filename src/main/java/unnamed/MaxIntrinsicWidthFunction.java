/*
 * Wraps rj2.maxIntrinsicWidth as a shared two-argument function: g casts the first argument to
 * rj2, unboxes the second from a Number, and returns the result.
 */
package unnamed;

public final class MaxIntrinsicWidthFunction extends ej1 implements ti1 {
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, rj2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((rj2) obj).maxIntrinsicWidth(((Number) obj2).intValue());
    }
}
