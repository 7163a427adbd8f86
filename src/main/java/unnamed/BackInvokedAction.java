/*
 * Routes a platform back-invoked event to one of three handler kinds chosen at construction; the
 * handler itself is supplied afterwards through payload.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAction implements OnBackInvokedCallback {
    public final byte kind;
    public Object payload;

    public BackInvokedAction(byte b) {
        this.kind = b;
    }

    @Override
    public final void onBackInvoked() {
        Runnable runnable;

        // Kind 0 calls a Callback and ignores a null payload; kind 1 closes a BackHandler; any
        // other kind runs a Runnable. Those last two need a non-null payload of the matching type,
        // or the cast or call throws.
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) this.payload;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                ((BackHandler) this.payload).close();
                break;
            default:
                runnable = (Runnable) this.payload;
                runnable.run();
                break;
        }
    }
}
