// Stand-in for a registry (R8 name dr2) entries are registered with.
package unnamed;

public interface dr2 {
    void register(RegistryEntry entry);
}
