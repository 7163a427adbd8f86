/*
 * Wraps the incoming modifier with a remembered action built from item. It then emits a layout
 * node using a default-alignment measure policy, the current density and a composite key, and
 * fills that node with content through ScheduleCache.provideStyle. The node has to be opened, then
 * created or reused, updated and closed in exactly this order, or the composer's groups become
 * unbalanced.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SyncDataContent implements ThreeArgFunction {
    public ValueProvider item;
    public long updateKey;
    public Typography scope;
    public Function2 content;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ModifierChain2 input = (ModifierChain2) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        ValueProvider item = this.item;
        if ((changed & 6) == 0) {
            // When the caller left the change bits for input unset, the composer decides: 4 when g
            // reports that input changed, otherwise 2.
            changed |= composer.g(input) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18. changed = 18
        // gives S(0, false), while 19 or 20 give true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean changedItem = composer.g(item);
            Object cached = composer.P();
            // The action is rebuilt whenever item changes or on first composition; otherwise the
            // remembered PendingAction is reused.
            if (changedItem || cached == ComposerConstants.empty) {
                PendingAction action = new PendingAction((byte) 1);
                cached = action;
                action.value = item;
                // The fence orders the value write before the action is stored in the composer.
                VarHandle.storeStoreFence();
                composer.m0(cached);
            }
            ModifierChain2 result = LayoutHelpers.withAction(input, (ActionFunction) cached);
            long updateKey = this.updateKey;
            Typography scope = this.scope;
            Function2 content = this.content;
            MeasurePolicy measurePolicy = CompositeSpec.policyFor(LayoutTokens.defaultAlignment, false);
            int slot = ComposeFactory.currentKey(composer);
            Density density = composer.m();
            ModifierChain2 measured = LayoutHelpers.materialize(composer, result);
            NodeConstructors.instance.getClass();
            composer.g0();
            // Create the node when inserting, otherwise reuse the existing one.
            if (composer.S) {
                composer.l(Theme.factory);
            } else {
                composer.p0();
            }
            ComposeUiHelpers.updateRemembered(LayoutTokens.setPolicy, composer, measurePolicy);
            ComposeUiHelpers.updateRemembered(LayoutTokens.setLocals, composer, density);
            KeySetter keyFn = LayoutTokens.setKey;
            // The key is written on insert, or when the composer's stored value differs from slot.
            if (composer.S || !ComposeEquality.areEqual(composer.P(), slot)) {
                ComposeHelpers.applyKey(slot, composer, slot, keyFn);
            }
            ComposeUiHelpers.updateRemembered(LayoutTokens.setModifier, composer, measured);
            ScheduleCache.provideStyle(updateKey, scope, content, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
