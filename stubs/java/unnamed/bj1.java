// Stand-in for the kotlin.Function marker under its R8 name bj1 (FloatStateHolder also uses it for a Compose state):
// a marker interface, the delegate that cj1 hands out.
package unnamed;

public interface bj1 {
}
