// Stand-in for Compose's RememberObserverHolder under the name Resource.
package unnamed;

public interface Resource {
}
