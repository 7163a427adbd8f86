// Stand-in for Compose's snapshot globals (global snapshot, mergedReadObserver, transparent snapshots) under the name JobUtils.
package unnamed;

public final class JobUtils {
    public static final DispatcherHolder defaultDispatcher = new DispatcherHolder();
    // The global snapshot: always active; state writes apply at once in the stand-in.
    public static final GlobalContext EMPTY = new GlobalContext(null);

    private JobUtils() {
    }

    /** mergedReadObserver: both observers see each read when merging, else the first one present. */
    public static ActionFunction combineContext(ActionFunction observer, ActionFunction parent, boolean merge) {
        if (observer == null) {
            return parent;
        }
        if (parent == null || !merge || observer == parent) {
            return observer;
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parent.invoke(state);
            }
        };
    }

    /** A snapshot that reads through delegate and tells observer about each read. */
    public static DelegateContext wrap(DelegateContext delegate, ActionFunction observer, boolean merge) {
        GlobalContext wrapped = new GlobalContext(combineContext(observer, delegate.getContext(), merge));
        return wrapped;
    }

    public static final class GlobalContext extends DelegateContext {
        public final ActionFunction observer;
        private final long started = System.nanoTime();

        GlobalContext(ActionFunction observer) {
            super(0L, SchedulingMode.DEFAULT);
            this.observer = observer;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public SchedulingMode getDispatchMode() {
            return invalid;
        }

        @Override
        public ActionFunction getCallerContext() {
            return null;
        }

        @Override
        public ActionFunction getContext() {
            return observer;
        }

        @Override
        public void complete() {
        }

        @Override
        public void abort() {
        }

        @Override
        public boolean isActive() {
            return !cancelled;
        }

        @Override
        public void flush() {
        }

        @Override
        public void handleEvent(TrackedState state) {
            if (observer != null) {
                observer.invoke(state);
            }
        }

        @Override
        public DelegateContext withContext(ActionFunction context) {
            return new GlobalContext(combineContext(context, observer, true));
        }

        @Override
        public long getDuration() {
            return System.nanoTime() - started;
        }
    }
}
