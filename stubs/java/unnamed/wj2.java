// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name wj2: c = measure; a/b/d/e = intrinsic sizes.
package unnamed;

import java.util.List;

public interface wj2 {
    xj2 c(yj2 scope, List measurables, long constraints);

    // Intrinsic measurements are not modelled.
    default int a(ex1 scope, List measurables, int size) {
        return 0;
    }

    default int b(ex1 scope, List measurables, int size) {
        return 0;
    }

    default int d(ex1 scope, List measurables, int size) {
        return 0;
    }

    default int e(ex1 scope, List measurables, int size) {
        return 0;
    }
}
