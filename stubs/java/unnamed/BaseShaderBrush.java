// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name BaseShaderBrush.
package unnamed;

public abstract class BaseShaderBrush extends y04 {
}
