// Stand-in for foundation.layout Arrangement.SpacedAligned under its R8 name vn.
package unnamed;

public interface vn {
}
