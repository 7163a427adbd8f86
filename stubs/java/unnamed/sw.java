// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name sw.
package unnamed;

public abstract class sw implements ShaderBase {
}
