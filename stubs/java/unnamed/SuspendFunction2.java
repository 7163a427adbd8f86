// Stand-in for kotlin suspend (A, B) -> R (a Function2 taking the continuation last) under the name SuspendFunction2: implementers write invoke(a, b).
package unnamed;

public interface SuspendFunction2 extends ti1 {
}
