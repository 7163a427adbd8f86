// Stand-in for foundation.layout Arrangement.Vertical (type) under its R8 name tn.
package unnamed;

public interface tn {
}
