// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name rj2: e = measure, l = parentData, f/a0/d0/W = intrinsics.
package unnamed;

public interface rj2 {
    w83 e(long constraints);

    Object l();

    int f(int size);

    int a0(int size);

    int d0(int size);

    int W(int size);

    default int maxIntrinsicWidth(int height) {
        return a0(height);
    }
}
