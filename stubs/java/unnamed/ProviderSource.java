// Stand-in for the type of a Compose CompositionLocal under the name ProviderSource (implemented by CompositionLocalKey).
package unnamed;

public interface ProviderSource {
}
