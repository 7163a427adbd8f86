// Stand-in for the blocking block of kotlinx runInterruptible (a Function0 whose implementers write run()).
package unnamed;

public interface Work extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
