// Stand-in for the app's onboarding header: the icon shown in the welcome circle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderContents {
    public static final ComposableBlock WELCOME_ICON = new ComposableBlock(8, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Material3.icon(IconVectors.named("Filled.DirectionsCar"), null, null, composer);
                return kotlin.Unit.INSTANCE;
            });

    private HeaderContents() {
    }
}
