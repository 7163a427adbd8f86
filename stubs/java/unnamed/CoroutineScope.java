// Stand-in for kotlinx.coroutines.CoroutineScope under the bare name CoroutineScope (package unnamed has no import).
package unnamed;

public interface CoroutineScope extends yh0, CoroutineScope2 {
}
