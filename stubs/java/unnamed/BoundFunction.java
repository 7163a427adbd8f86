// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the name BoundFunction. As a
// Function0 it calls the referenced no-argument method (name) on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunction extends ej1 implements ei1 {
    public final byte kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) 0);
    }

    // kind tells apart R8-merged reference classes; it does not change what the reference calls.
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Method method = getOwnerClass().getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + getOwnerClass().getName(), e);
        }
    }
}
