// Stand-in for CoroutineContext.plus under the name Contexts.wrap.
package unnamed;

public final class Contexts {
    public static kotlin.coroutines.CoroutineContext wrap(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
