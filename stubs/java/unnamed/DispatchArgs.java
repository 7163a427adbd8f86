// Stand-in for the captured arguments of the composable lambda DispatchInvoker provides its local to; its body is
// not in the first commit, so it composes nothing of its own.
package unnamed;

public final class DispatchArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long token;
    public boolean enabled;
    public ModifierChain2 owner;
    public DispatchSettings config;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
