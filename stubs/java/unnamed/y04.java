// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name y04: makes an android Shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class y04 extends sw {
    public abstract Shader createShader(long size);
}
