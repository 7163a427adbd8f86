// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow (repository and settings flows); the Kotlin files
// see the same flows as nb1, so a(collector, continuation) hands on to collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataFlow extends nb1 {
    @Override
    @SuppressWarnings("unchecked")
    default Object a(ob1 collector, Continuation<Object> continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
