// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name yj2.
package unnamed;

public interface yj2 extends ex1 {
}
