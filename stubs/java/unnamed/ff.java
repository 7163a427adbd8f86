// Stand-in for foundation AndroidPrefetchScheduler under its R8 name ff: e view, f queue, h choreographer, i clock, j attached,
// static l = frame interval in ns. Prefetching is not modelled, so no work is ever queued.
package unnamed;

import android.view.View;

public final class ff implements oe3, View.OnAttachStateChangeListener {
    public static long l;
    public View e;
    public java.util.PriorityQueue<Object> f;
    public android.view.Choreographer h;
    public Object i;
    public boolean j;

    @Override
    public void onViewAttachedToWindow(View view) {
        j = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        j = false;
    }
}
