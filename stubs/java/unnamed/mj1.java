// Stand-in for androidx.compose.runtime.Composer under its R8 name mj1: fields S/T and the short member names.
package unnamed;

// The work is done by UiComposer; here each short name hands on to the readable member.
public abstract class mj1 {
    // inserting: this group is new in this pass (kept equal to Composer.inserting).
    public boolean S;
    // compositeKeyHash of the current group (kept equal to Composer.compositeKeyHash).
    public long T;

    // Callers pass (flags, parametersChanged): the reverse of Compose's shouldExecute(Boolean, Int).
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract UiNode createNode(Object factory);

    public abstract UiNode useNode();

    public abstract LocalValueMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void g0() {
        startReusableNode();
    }

    public final UiNode l(Object factory) {
        return createNode(factory);
    }

    public final UiNode p0() {
        return useNode();
    }

    public final LocalValueMap m() {
        return currentCompositionLocalMap();
    }

    public final Object k(Object local) {
        return consume(local);
    }
}
