// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name ej1. kotlin's class implements raw
// Function types, which clash with the parameterized Function aliases, so the reference data is kept here.
package unnamed;

import java.util.Objects;

public abstract class ej1 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object receiver;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected ej1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    protected ej1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Class<?> getOwnerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    // Two references are equal when they name the same function on the same receiver, as in kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ej1)) {
            return false;
        }
        ej1 that = (ej1) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
