// Stand-in for com.google.zxing.common.BitMatrix with dimension as a field; thin over the real matrix.
package unnamed;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int dimension;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.dimension = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public void flip(int x, int y) {
        matrix.flip(x, y);
    }
}
