// Stand-in for foundation.layout Arrangement.Horizontal (type) under its R8 name s05 (SpaceBetween is one).
package unnamed;

public interface s05 {
}
