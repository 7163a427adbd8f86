// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the one dispatcher class behind the dispatcher names, handing work to a real kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ContextDispatcher extends CoroutineDispatcher implements Holder, DispatcherHandle, EmphasisStyle, SpacingStyle {
    public final CoroutineDispatcher delegate;

    public ContextDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
