// Stand-in for ui.graphics BlendMode.toAndroidBlendMode: Compose's blend mode numbers follow android.graphics.BlendMode's order.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    public static BlendMode toPlatform(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
