/*
 * Produces a value chosen by the kind byte fixed at construction, each time create is called. Some
 * kinds return new random identifiers per call, some return shared constants, and kinds 4 to 8
 * report a missing provider instead of returning a value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class ValueFactory2 implements Callback {
    /**
     * Selects the switch branch in create; any value without its own case, including every
     * negative byte, reaches the default and throws.
     */
    public final byte kind;

    public ValueFactory2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        kotlin.coroutines.CoroutineContext coroutineContext;
        Choreographer choreographer;
        switch (this.kind) {
            case 0:
                RandomSource randomSource = RandomSources.instance;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE, so the sum
                // cannot overflow.
                return Integer.valueOf(RandomSources.instance.random().nextInt(2147418112) + 65536);
            case 1:
                // Returns the UUID as a String, unlike kinds 9 and 11, which return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                q33 colorScheme = k9.a;
                return EmptyDefaults.value;
            case 4:
                // Reports the missing provider; execution does not continue past this call.
                ProvidedValues.noProvider("LocalConfiguration");
                throw null;
            case 5:
                ProvidedValues.noProvider("LocalContext");
                throw null;
            case 6:
                ProvidedValues.noProvider("LocalImageVectorCache");
                throw null;
            case 7:
                ProvidedValues.noProvider("LocalResourceIdCache");
                throw null;
            case 8:
                ProvidedValues.noProvider("LocalView");
                throw null;
            case 9:
                return UUID.randomUUID();
            case 10:
                return "DEFAULT_TEST_TAG";
            case 11:
                return UUID.randomUUID();
            case 12:
                Object marker = FrameClock.marker;
                Looper myLooper = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                // On the main thread the choreographer for the current thread can be taken
                // directly.
                if (myLooper == mainLooper) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer is fetched by blocking on the main dispatcher.
                    coroutineContext = DefaultStyles.defaultEmphasis;
                    choreographer = (Choreographer) qd0.M(lf2.a, new hg(2, null, (byte) 0));
                }
                // The handler is bound to the main looper whichever thread calls create, so the
                // frame clock's work is posted to the main thread; Handler.createAsync needs API
                // level 28 or later.
                Handler createAsync = Handler.createAsync(mainLooper);
                FrameClock frameClock = new FrameClock(choreographer, createAsync);
                // The result pairs the frame clock with its own context through Contexts.wrap.
                return Contexts.wrap(frameClock, frameClock.context);
            case 13:
                ColorSource colorSource = Defaults.value;
                return ColorTokens.value;
            case 14:
                ColorSource colorSource2 = Defaults.value;
                return o01.m;
            case 15:
                long color = c03.n(1308617531);
                return new c84(color);
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return e80.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            case 19:
                return Boolean.TRUE;
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return kotlin.Unit.INSTANCE;
            case 27:
                return new Theme(2);
            case 28:
                return null;
            // Reached for kinds 29 to 127 and for negative bytes.
            default:
                throw new IllegalStateException("No default size");
        }
    }
}
