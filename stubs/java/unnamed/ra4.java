// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name ra4.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ra4 extends CompositionLocalKey {
    public ra4(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
