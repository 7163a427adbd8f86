// Stand-in for a captured value provider (R8 name wg): get() = the current value.
package unnamed;

public interface wg {
    Object get();
}
