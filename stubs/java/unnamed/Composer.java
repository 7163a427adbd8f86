// Stand-in for androidx.compose.runtime.Composer under the name Composer: its fields and readable alias members.
package unnamed;

public abstract class Composer extends mj1 {
    // Same values as mj1.S and mj1.T, under the names these callers read.
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    // Views of the group stack depth, for callers that close groups on an early return.
    public final GroupReader reader = new GroupReader(this);
    public final GroupWriter writer = new GroupWriter(this);

    abstract boolean isNodeGroupAt(int depth);

    public abstract void endNode();

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldReuse(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    // startGroup() with no key opens a node group (DatePickerYearPane).
    public final void startGroup() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final UiNode startNode(Object factory) {
        return createNode(factory);
    }

    public final UiNode reuseNode() {
        return useNode();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    // DatePickerYearPane ends its node with this name.
    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    public final LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap density() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final boolean isInserting() {
        return S;
    }
}
