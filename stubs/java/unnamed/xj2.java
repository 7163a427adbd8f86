// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name xj2.
package unnamed;

public interface xj2 {
}
