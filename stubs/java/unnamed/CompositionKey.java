// Stand-in for the type of a Compose CompositionLocal under the name CompositionKey (implemented by CompositionLocalKey).
package unnamed;

public interface CompositionKey {
}
