// Stand-in for material3 TabPosition(left, width, contentWidth) in dp; size is the content width.
package unnamed;

public final class ItemPlacement {
    public final float left;
    public final float width;
    public final float size;

    public ItemPlacement(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.size = contentWidth;
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", right=" + (left + width) + ", width=" + width + ", contentWidth=" + size + ")";
    }
}
