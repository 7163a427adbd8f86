// Stand-in for androidx.compose.ui.graphics.Brush (the type of TextForegroundStyle.brush) under the name ShaderBase.
package unnamed;

public interface ShaderBase {
}
