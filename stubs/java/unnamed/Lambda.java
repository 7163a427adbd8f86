// Stand-in for kotlin.jvm.internal.Lambda under the name Lambda: the base of lambda classes, carrying their arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
