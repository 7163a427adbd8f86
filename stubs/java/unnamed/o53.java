// Stand-in for Compose's MutableIntState under its R8 name o53: d() = intValue.
package unnamed;

public interface o53 {
    int d();
}
