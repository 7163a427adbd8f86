// Stand-in for foundation.layout PaddingValues (start, top, end, bottom in dp); the Scaffold hands one to its content as ColumnScope.
package unnamed;

import java.util.Arrays;

/**
 * Compose's PaddingValues is an interface read per layout direction; this stub keeps four plain
 * fields instead.
 */
public class PaddingValues implements o33, InsetPadding, ContentPadding, ColumnScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && Arrays.equals(values(), ((PaddingValues) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    float[] values() {
        return new float[] {start, top, end, bottom};
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
