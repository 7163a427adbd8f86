// Stand-in for Compose's CompositionLocalProvider and staticCompositionLocalOf under the holder name Locals.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Locals {
    private Locals() {
    }

    public static void provide(ProvidedEntry value, Function2<Object, Object, ?> content, Object composer, int changed) {
        ((UiComposer) composer).provide(new Object[] {value}, content);
    }

    public static ra4 createScope(Function0<?> defaultFactory) {
        return new ra4(defaultFactory);
    }
}
