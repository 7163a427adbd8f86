/*
 * Abstract base whose class load and each constructor call create a Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixBase {

    static {
           new Matrix();
    }

    public MatrixBase() {
        new Matrix();
    }
}
