// Stand-in for the grid scrollbar's LaunchedEffect (a suspend lambda, R8 name ov2) that mirrors "is scrolling" into a state.
// Kind 1 is BaseFlowProcessor's work block. Nothing scrolls in the stand-in, so it records false and ends.
package unnamed;

public final class ov2 implements ti1 {
    public final Object listState;
    public final tr2 scrolling;
    public final Object block;
    public final byte kind;

    public ov2(Object listState, Object scrolling, Object continuation, byte kind) {
        this.listState = listState;
        this.scrolling = scrolling instanceof tr2 state ? state : null;
        this.block = scrolling;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            // BaseFlowProcessor.runWith: runs the caller's block with the processor as receiver.
            return ((ti1) block).g(listState, continuation);
        }
        scrolling.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
