/*
 * Fixed insets with a constant top value and zero on every other side, regardless of density or
 * layout direction.
 */
package unnamed;

public final class TopInsets implements WindowInsets2 {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override // unnamed.WindowInsets2
    public final int getBottom(Density2 density) {
        return 0;
    }

    @Override // unnamed.WindowInsets2
    public final int getTop(Density2 density) {
        return this.top;
    }

    @Override // unnamed.WindowInsets2
    public final int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.WindowInsets2
    public final int getRight(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        return this.top == ((TopInsets) obj).top;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, so a top of 3 hashes to 2883, and equal tops always hash equally.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // Passes top and the two literal pieces to HashUtils.wrapInt to form the text.
        return HashUtils.wrapInt(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
