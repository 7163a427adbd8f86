// Stand-in for androidx.glance AndroidResourceImageProvider (kind 1): an image from a drawable resource id.
package unnamed;

public final class DrawableSource implements ImageProvider {
    public final byte kind;
    public int resourceId;

    public DrawableSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + resourceId + ")";
    }
}
