/*
 * Keeps a scroll-capture session, a cw1 target, two ints and the last result across suspension; v
 * stores the result, sets label's sign bit, and calls parent.a with two nulls and itself.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends lg0 {
    public ScrollCaptureSession session;
    public cw1 target;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final vb0 parent;

    public ScrollCaptureContinuation(vb0 captureStrategy, lg0 coroutineContinuation) {
        super(coroutineContinuation);
        this.parent = captureStrategy;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.a(null, null, this);
    }
}
