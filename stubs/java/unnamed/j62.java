// Stand-in for foundation.lazy.grid LazyGridState (type) under its R8 name j62.
package unnamed;

public interface j62 {
}
