// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope2: a thin name the scope CoroutineScope implements.
package unnamed;

public interface CoroutineScope2 extends yh0 {
}
