// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Holder (cast in SuspendLambdaBase; StateHolder implements it as a marker).
package unnamed;

public interface Holder {
}
