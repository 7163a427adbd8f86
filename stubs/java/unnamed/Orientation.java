// Stand-in for foundation.layout Arrangement helpers under the name Orientation: spacedBy(dp) and placeSpaceBetween (+ an icon getter).
package unnamed;

public final class Orientation {
    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // Arrangement.SpaceBetween: first child at the start, last at the end, equal gaps between.
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) return;
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0f;
        float current = reverseInput && sizes.length == 1 ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static ImageVector v() {
        return NamedIcons.get("Filled.Straighten");
    }
}
