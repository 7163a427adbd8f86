/*
 * Runs one of two behaviors chosen by kind; both read the shared fields flag and captured, which
 * the caller sets before invoke. Kind 0 remembers an ActionHandler built from the current content
 * color, the captured Action and flag, and applies it to the incoming modifier. Kind 1 measures
 * one child and lays it out at exactly its measured size, handing placement to a CallbackHolder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchingLambda implements ComposableFunction3 {

    public boolean flag;
    public Object captured;
    public final byte kind;

    public DispatchingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return handleKind0((Scope2) p1, (Composer) p2);
            default:
                return handleKind1((MeasureScope) p1, (Measurable) p2, (Constraints) p3);
        }
    }

    private Object handleKind0(final Scope2 scope, Composer composer) {
        Action action = (Action) captured;
        boolean enabled = flag;
        composer.startGroup(-196777734);
        long color = ((ContentColor) composer.consume(ContentColorLocals.LOCAL)).value;
        // The non-short-circuit | makes every changed call run on each pass; any change, or an
        // empty slot, rebuilds the handler.
        boolean b = composer.changed(color) | composer.changed(action) | composer.changed(enabled);
        Object rememberedValue2 = composer.rememberedValue();
        if (b || rememberedValue2 == ComposerConstants.EMPTY) {
            ActionHandler handler = new ActionHandler();
            rememberedValue2 = handler;
            handler.color = color;
            handler.action = action;
            handler.enabled = enabled;
            // The fence orders the handler's field stores before the handler is published as the
            // remembered value.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue2);
        }
        Scope2 result = DeleteIcons.applyAction(scope, (ActionFunction) rememberedValue2);
        composer.endGroup(false);
        return result;
    }

    private Object handleKind1(final MeasureScope scope, final Measurable measurable, final Constraints constraints) {
        PlacementSource source = (PlacementSource) captured;
        boolean reversed = flag;

        CacheValue packed = measurable.measure(constraints.value);
        int width = packed.x;
        int height = packed.y;

        CallbackHolder holder = new CallbackHolder((byte) 2);
        holder.source = source;
        holder.reversed = reversed;
        holder.placeable = packed;
        // The same fence ensures the holder's fields are written before layout receives it.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, EmptyMap.INSTANCE, holder);
    }
}
