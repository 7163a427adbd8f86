/*
 * Wraps an optional upstream DelegateContext, forwarding most queries and events to it and falling
 * back to JobUtils.EMPTY when there is none. It holds its own context, combined at construction
 * from the caller's and the upstream's, and passes cancellation upstream only on request. complete
 * and abort are not supported.
 */
package unnamed;

public final class DelegatingJob extends DelegateContext {
	public final DelegateContext upstream;
	public final boolean inclusive;
	public final boolean cancelUpstream;
	public ActionFunction combinedContext;
	public final long creationTime;

	public DelegatingJob(DelegateContext delegate, ActionFunction callerContext, boolean inclusive, boolean cancelUpstream) {
		super(0L, SchedulingMode.DEFAULT);
		DispatcherHolder dispatcher = JobUtils.defaultDispatcher;
		this.upstream = delegate;
		this.inclusive = inclusive;
		this.cancelUpstream = cancelUpstream;
		ActionFunction context = this.upstream != null ? this.upstream.getContext() : null;
		// With no upstream, or an upstream whose context is null, the caller context is combined
		// with JobUtils.EMPTY.observer instead.
		ActionFunction context2 = context != null ? context : JobUtils.EMPTY.observer;
		this.combinedContext = JobUtils.combineContext(callerContext, context2, this.inclusive);
		this.creationTime = TimeUtils.now();
	}

	@Override
	public final void cancel() {
		this.cancelled = true;
		// The own flag is set on every call; the upstream is cancelled only when cancelUpstream is
		// true and an upstream exists.
		if (this.cancelUpstream) {
			DelegateContext delegate = this.upstream;
			if (delegate != null) {
				delegate.cancel();
			}
		}
	}

	@Override
	public final SchedulingMode getDispatchMode() {
		return getDelegate().getDispatchMode();
	}

	@Override
	public final ActionFunction getCallerContext() {
		return null;
	}

	@Override
	public final ActionFunction getContext() {
		return combinedContext;
	}

	@Override
	public final void complete() {
		CoroutineUtils.unsupported();
		throw null;
	}

	@Override
	public final void abort() {
		CoroutineUtils.unsupported();
		throw null;
	}

	@Override
	public final boolean isActive() {
		return getDelegate().isActive();
	}

	@Override
	public final void flush() {
		getDelegate().flush();
	}

	@Override
	public final void handleEvent(TrackedState state) {
		getDelegate().handleEvent(state);
	}

	@Override
	public final DelegateContext withContext(ActionFunction context) {
		// The new context is combined over the stored one. When not inclusive, the delegate gets
		// null and the result is wrapped with the combined context; otherwise the delegate
		// receives the combined context directly.
		ActionFunction combined = JobUtils.combineContext(context, combinedContext, true);
		if (!inclusive) {
			return JobUtils.wrap(getDelegate().withContext(null), combined, true);
		}
		return getDelegate().withContext(combined);
	}

	@Override
	public final long getDuration() {
		return getDelegate().getDuration();
	}

	/**
	 * getDelegate never returns null, so the forwarding methods need no null checks.
	 */
	public final DelegateContext getDelegate() {
		return upstream == null ? JobUtils.EMPTY : upstream;
	}
}
