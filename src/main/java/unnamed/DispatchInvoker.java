/*
 * Composable lambda body. When the host says the group must run, it provides the dispatcher
 * through a composition local and renders an inner composable lambda that carries this object's
 * token, enabled, owner and config. Otherwise it skips to the end of the group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchInvoker implements Lambda2 {
    public UiDispatcher dispatcher;
    public long token;
    public boolean enabled;
    public ModifierChain2 owner;
    public DispatchSettings config;

    public DispatchInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        int changedFlags = (Integer) changed;
        // Bit 0 of the changed flags is passed as the first argument. The second is true unless
        // the low two bits equal 2; for example, flags 2 gives false and flags 3 gives true.
        if (host.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ProvidedEntry provided = CompositionLocalReporter.reporter.provides(dispatcher);
            DispatchArgs args = new DispatchArgs();
            args.token = token;
            args.enabled = enabled;
            args.owner = owner;
            args.config = config;
            // The fence orders the four field stores before args is handed to the composable
            // lambda, so a reader on another thread sees them filled.
            VarHandle.storeStoreFence();
            Locals.provide(
                    provided,
                    ComposeEquality.composableLambda(1260045569, args, host),
                    host,
                    56);
        } else {
            host.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

}
