// Stand-in for foundation.lazy.grid GridCells.Fixed(count) under its R8 name wm1.
package unnamed;

public final class wm1 {
    public final int count;

    /**
     * Accepts any count, while Compose rejects counts below one.
     */
    public wm1(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wm1 && ((wm1) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
