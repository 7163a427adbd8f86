// Stand-in for an R8-merged holder mx1: m = Intrinsics.areEqual, a0 = rememberComposableLambda, b / i / f = material3
// Button / TextButton / Button with colours, H = the Copy icon, T = listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Static pass-throughs: equality uses null-safe Objects.equals, as Kotlin's areEqual does, and
 * lists come from Arrays.asList, a fixed-size view over the passed array; the rest forward to
 * other stub classes.
 */
public final class mx1 {
    private mx1() {
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ComposableBlock a0(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Material3.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material3.coloredButton("Button", onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static ImageVector H() {
        return IconVectors.named("Filled.ContentCopy");
    }

    public static List<Object> T(Object[] items) {
        return Arrays.asList(items);
    }
}
