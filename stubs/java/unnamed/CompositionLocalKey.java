// Stand-in for Compose's (Static)ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

// A key into the composer's LocalValueMap; unprovided, it reads its default factory.
public class CompositionLocalKey implements LocalKey, CompositionKey, ProviderSource {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
