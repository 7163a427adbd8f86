// Stand-in for a composable slot lambda as callers type it: render(first, second, composer, flags) for item slots,
// invoke(composer, flags) for plain slots, invoke() where it is used as an onDismiss callback.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface LocalProvider extends Function0<Object>, Function2<Object, Object, Object> {
    Object render(Object first, Object second, Object composer, int flags);

    @Override
    default Object invoke() {
        return render(null, null, null, 0);
    }

    @Override
    default Object invoke(Object composer, Object flags) {
        return render(null, null, composer, flags == null ? 0 : ((Number) flags).intValue());
    }
}
