// Stand-in for the suspend lambda (R8 name hg) that fetches the main thread's Choreographer (run through runBlocking on Main).
package unnamed;

public final class hg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public hg(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
