// Stand-in for androidx.compose.ui.unit.Density under its R8 name dt0.
package unnamed;

public interface dt0 {
}
