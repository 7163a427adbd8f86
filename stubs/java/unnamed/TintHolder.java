// Stand-in for androidx.glance ColorFilter.tint (kind 22): tints an image with a colour provider.
package unnamed;

public final class TintHolder {
    public final byte kind;
    public b80 color;

    public TintHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TintColorFilterParams(colorProvider=" + color + ")";
    }
}
