// Stand-in for ImageVector.Builder under its R8 name us1 (b = addPath, d = build).
package unnamed;

import java.util.List;

public class us1 extends ImageVectorBuilder {
    public us1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Takes no stroke, alpha or trim arguments, unlike Compose's addPath, which accepts them.
     */
    public static ImageVectorBuilder b(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public ImageVector d() {
        return build();
    }
}
