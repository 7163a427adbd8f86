// Stand-in for a deferred computation SwitchCallable runs (compute()).
package unnamed;

public interface ValueComputer {
    Object compute();
}
