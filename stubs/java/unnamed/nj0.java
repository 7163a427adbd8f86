// Stand-in for foundation.text CursorAnimationState under its R8 name nj0: a = blinking enabled, b = the running job, c = alpha state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nj0 {
    public boolean a;
    public AtomicReference<Object> b;
    public Object c;
}
