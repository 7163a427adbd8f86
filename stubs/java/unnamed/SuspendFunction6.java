// Stand-in for a kotlin suspend function type of five arguments (a Function6 whose last argument is the continuation).
package unnamed;

public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
}
