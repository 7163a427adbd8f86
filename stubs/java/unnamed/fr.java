// Stand-in for androidx.glance BackgroundModifier (R8 name fr): a background colour (a) or image.
package unnamed;

public final class fr implements wl1 {
    public b80 a;
    public ImageProvider image;

    @Override
    public String toString() {
        return "BackgroundModifier(colorProvider=" + a + ", imageProvider=" + image + ")";
    }
}
