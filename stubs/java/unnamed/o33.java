// Stand-in for foundation.layout PaddingValues (as a type) under the name o33.
package unnamed;

public interface o33 {
}
