// Stand-in for androidx.glance.layout.PaddingModifier (R8 name m33): start, top, end, bottom.
package unnamed;

/**
 * Unlike Glance's PaddingModifier, keeps no left or right padding.
 */
public final class m33 implements wl1 {
    public final k33 start;
    public final k33 top;
    public final k33 end;
    public final k33 bottom;

    public m33(k33 start, k33 top, k33 end, k33 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingModifier(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
