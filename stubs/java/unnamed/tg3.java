// Stand-in for an R8-merged holder tg3: l CardDefaults.cardColors, t a suspend runner (coroutineScope), w a
// drawWithContent modifier, x / A static slots, A(bytes) WorkManager Data.fromByteArray, E the Delete icon,
// R Compose BlendMode to android BlendMode.
package unnamed;

import android.graphics.BlendMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class tg3 {
    // Static slots of ContentLambda's odometer card and its button; the first commit does not show what they draw.
    public static final ComposableBlock x = new ComposableBlock(4, false,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock A = new ComposableBlock(5, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private tg3() {
    }

    public static j10 l(long containerColor, long contentColor, Object composer, int mask) {
        return (j10) CardStyles.cardColors(containerColor, contentColor, composer, mask);
    }

    /** Runs a suspend block in a child scope and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object t(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2<Object, Continuation<? super Object>, Object>) block,
                (Continuation<Object>) continuation);
    }

    /** drawWithContent(onDraw): drawing is not done, so the element only records its draw block. */
    public static Modifier w(Object modifier, Object onDraw) {
        return Modifier.of(modifier).then(new PlainModifier("drawWithContent", onDraw));
    }

    public static ImageVector E() {
        return IconVectors.named("Filled.Delete");
    }

    /** Compose BlendMode ids follow android.graphics.BlendMode's order (0 Clear ... 28 Luminosity). */
    public static BlendMode R(int composeBlendMode) {
        BlendMode[] modes = BlendMode.values();
        return composeBlendMode >= 0 && composeBlendMode < modes.length ? modes[composeBlendMode] : BlendMode.SRC_OVER;
    }

    // WorkManager Data.fromByteArray.
    public static ul0 A(byte[] bytes) {
        return ul0.fromByteArray(bytes);
    }
}
