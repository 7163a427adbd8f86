// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase.
package unnamed;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
