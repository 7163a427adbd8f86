// Stand-in for an entry registered with a dr2 registry (type only).
package unnamed;

public interface RegistryEntry {
}
