// Stand-in for an R8-merged holder ComposeSupport: Intrinsics.areEqual, setCompositeKeyHash, rememberComposableLambda
// and the material3 Button.
package unnamed;

import java.util.Objects;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Material3.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
