// Stand-in for foundation.layout.Arrangement.Vertical: arrangeHorizontal is the callers' name for its arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface VerticalArrangement {
    void arrangeHorizontal(Density2 density, int totalSize, int[] sizes, int[] outPositions);
}
