/*
 * Function reference that acts as its own receiver. Invoking it ignores both arguments and calls
 * recurse, which forwards to recurse on the self reference; throw null raises a
 * NullPointerException if that call returns.
 */
package unnamed;

public final class SelfReferencingNode extends FunctionReference
        implements Invokable, Function2 {

    @Override
    public final Reference asReceiver() {
        return this;
    }

    @Override
    public final Object invoke(Object ignored, Object ignored2) {
        recurse();
        throw null;
    }

    public final void recurse() {
        ((SelfReferencingNode) getSelfRef()).recurse();
    }

    public SelfReferencingNode(Object arg, Class clazz,
                               String name, String sig,
                               int flags) {
        super(arg, clazz, name, sig, flags);
    }
}
