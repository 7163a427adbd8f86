// Stand-in for an R8-merged node-apply lambda (Composer.apply(Unit, block)) under the name UnitEffectKey.
package unnamed;

public final class UnitEffectKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public UnitEffectKey(byte kind) {
        this.kind = kind;
    }

    // Kind 10 only marks the node (ComposeUiHelpers.recordUnitEffect); the plain node has nothing to mark.
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
