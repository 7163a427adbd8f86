// Stand-in for foundation LazyGridMeasuredItem / LazyListMeasuredItem under its R8 name zj2: b placeables, c visual offset,
// g placed relative to layout direction, i x/y offsets per placeable, k main-axis position (Integer.MIN_VALUE until positioned).
package unnamed;

import java.util.List;

public final class zj2 {
    public List<Object> b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
}
