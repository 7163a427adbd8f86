// Stand-in for kotlin.collections.ArrayDeque under its R8 name ao.
package unnamed;

public class ao<E> extends java.util.ArrayDeque<E> {
    public ao(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
