// Stand-in for androidx.compose.ui.layout.Placeable as the callers read it: its measured width (x) and height (y).
package unnamed;

public class CacheValue {
    public int x;
    public int y;
}
