// Stand-in for Compose's mutableStateOf (newState) and an R8-merged Function1 lambda class under the name StateFactory.
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class StateFactory implements pi1 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static ObservableState newState(Object value) {
        return ObservableState.mutableStateOf(value);
    }

    @Override
    public Object i(Object value) {
        if (kind == 22) {
            // WorkManager Data's entry text: "key : value", arrays by content.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            Object item = entry.getValue();
            return entry.getKey() + " : " + (item instanceof Object[] ? Arrays.toString((Object[]) item) : item);
        }
        // Kinds 10 and 11 are callbacks the code leaves empty.
        return kotlin.Unit.INSTANCE;
    }
}
