// Stand-in for the type of a Compose CompositionLocal under the name LocalKey (implemented by CompositionLocalKey).
package unnamed;

public interface LocalKey {
}
